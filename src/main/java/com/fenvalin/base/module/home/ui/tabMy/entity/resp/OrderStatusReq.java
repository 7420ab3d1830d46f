/*
 * Lower-case order filter strings, including "all". They differ in case from OrderStatus, so
 * equals never matches the two sets.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class OrderStatusReq {
    //待付款，待接单
    public static String NOT_PAID = "not_paid";
    //待发货
    public static String WAIT_DELIVER = "wait_deliver";
    //待收货，待配送
    public static String WAIT_RECEIVE = "wait_receive";
    //待评价
    public static String WAIT_EVALUATE = "wait_evaluate";
    //已完成
    public static String FINISH = "finish";
    //售后中
    public static String AFTER_SALE = "after_sale";
    //全部
    public static String ALL = "all";
}
