/*
 * Upper-case order status codes that OrderCategoryConverse compares with an order's status. The
 * fields are static but not final, so reassigning one changes every comparison that uses it.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class OrderStatus {
    //待付款
    public static String NOT_PAID = "NOT_PAID";
    //待发货
    public static String PAID = "PAID";
    //待收货
    public static String DELIVERED = "DELIVERED";
    //已收货
    public static String RECEIVED = "RECEIVED";
    //已完成
    public static String FINISH = "FINISH";
    //已取消
    public static String CANCEL = "CANCEL";
    //已关闭
    public static String CLOSE = "CLOSE";
    //退款中
    public static String REFUNDED = "REFUNDED";
    //申请售后
    public static String AFTER_SALE = "AFTER_SALE";
}
