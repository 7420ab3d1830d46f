/*
 * Shows MyOrderStatusListItemInfo rows in a refreshable list and gives each holder the order list
 * type fixed when the adapter is built.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.MyOrderViewHolder;

/**
 * 我的订单-适配器
 */
public class MyOrderAdapter extends BaseRefreshRecycleViewAdapter<MyOrderViewHolder, MyOrderStatusListItemInfo> {

    // 订单列表-类别
    private int orderListType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order_adapter;
    }

    /**
     * This is the only constructor, so every instance carries a type, and the type cannot change
     * afterwards.
     */
    public MyOrderAdapter(int orderListType) {
        this.orderListType = orderListType;
    }

    @Override
    public MyOrderViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        // Each new holder receives the same orderListType.
        return new MyOrderViewHolder(view, orderListType);
    }

    @Override
    public void onMyBindViewHolder(@NonNull MyOrderViewHolder viewHolder, @NonNull int position) {
        viewHolder.bindHolder(context, lists.get(position), position, lists.size());
    }
}
