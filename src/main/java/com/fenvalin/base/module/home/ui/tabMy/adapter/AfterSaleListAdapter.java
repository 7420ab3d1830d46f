/*
 * Shows AfterSaleListInfo items through AfterSaleListHolder, using activity_my_order_adapter, the
 * same layout MyOrderAdapter uses.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.AfterSaleListHolder;

/**
 * 我的售后：列表-适配器
 */
public class AfterSaleListAdapter extends BaseRefreshRecycleViewAdapter<AfterSaleListHolder, AfterSaleListInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order_adapter;
    }

    @Override
    public AfterSaleListHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new AfterSaleListHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull AfterSaleListHolder viewHolder, @NonNull int position) {
        // Passes the current list size along with the item and position, so the holder receives
        // both on every bind.
        viewHolder.bindHolder(context, lists.get(position), position, lists.size());
    }
}
