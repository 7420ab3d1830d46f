/*
 * Builds MyOrderViewHolder with list type 1, so each row's buttons follow that row's own order
 * category.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.view.View;

import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;

/**
 * 功能：订单状态列表项，与我的订单列表项相同，按每个订单自己的状态显示按钮
 */
public class MyOrderStatusListViewHolder extends MyOrderViewHolder {

    public MyOrderStatusListViewHolder(View itemView, OrderCategory orderCategory) {
        super(itemView, 1);
    }
}
