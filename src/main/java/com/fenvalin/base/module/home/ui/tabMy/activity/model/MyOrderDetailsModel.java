/*
 * Empty order details class; it neither extends nor declares anything.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class MyOrderDetailsModel {
    //  订单详情
}
