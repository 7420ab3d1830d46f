package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class MyOrderModel {
    // 和 MyOrderSearchModel一样的功能

    /**
     * 所有订单状态列表
     */
}
