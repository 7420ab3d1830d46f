/*
 * Shows MyOrderInfo search results in the activity_my_order_search_adapter layout through
 * MyOrderSearchViewHolder, which is handled as a QqsBaseViewHolder.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.MyOrderSearchViewHolder;

/**
 * 我的订单：查询列表-适配器
 */
public class MyOrderSearchAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, MyOrderInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order_search_adapter;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new MyOrderSearchViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder viewHolder, @NonNull int position) {
        // Passes lists.size() so the holder gets the count along with the position.
        viewHolder.bindHolder(context, lists.get(position), position, lists.size());
    }
}
