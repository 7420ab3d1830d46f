/*
 * Shows MyOrderStatusListItemInfo rows in the shared activity_my_order_adapter layout and gives
 * each MyOrderStatusListViewHolder the OrderCategory passed to the constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.MyOrderStatusListViewHolder;

/**
 * 订单状态列表-适配器
 */
public class MyOrderStatusListFragmentAdapter extends BaseRecycleViewAdapter<MyOrderStatusListViewHolder, MyOrderStatusListItemInfo> {

    /**
     * Fixed at construction and shared by every holder this adapter creates.
     */
    private OrderCategory mOrderCategory;

    public MyOrderStatusListFragmentAdapter(OrderCategory orderCategory) {
        mOrderCategory = orderCategory;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order_adapter;
    }

    @Override
    public MyOrderStatusListViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new MyOrderStatusListViewHolder(view, mOrderCategory);
    }

    @Override
    public void onMyBindViewHolder(@NonNull MyOrderStatusListViewHolder viewHolder, @NonNull int position) {
        // Goes through getItemByPos and getItemCount instead of reading lists directly.
        viewHolder.bindHolder(context, getItemByPos(position), position, getItemCount());
    }
}
