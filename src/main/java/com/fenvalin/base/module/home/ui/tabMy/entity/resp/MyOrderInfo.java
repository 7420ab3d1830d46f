/*
 * Pairs an order id and status string with a list of line items and an OrderCategory. The
 * constructor always seeds the list with one fixed entry, so a freshly built instance holds one
 * item. setMyOrderItemInfos replaces the whole list. orderCategory stays null until it is set.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单列表
 */

public class MyOrderInfo {
    private List<MyOrderItemInfo> myOrderItemInfos = new ArrayList<>();
    private OrderCategory orderCategory;
    private String orderId;
    private String orderStatus;

    public MyOrderInfo(String orderId, String orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        // Adds one hard-coded item, so every instance starts with a list of size one.
        myOrderItemInfos.add(new MyOrderItemInfo(1, "紫外线除螨仪 热风除湿除螨机手持吸尘器CM800", "粉红色", 51, "http://oss-uat.shop.example/default-1556436778777-b6d472c2073b449d8a64ac9ea3081c42.png"));

    }

    public OrderCategory getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(OrderCategory orderCategory) {
        this.orderCategory = orderCategory;
    }




    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the live list, so adding to it changes this order's items.
     */
    public List<MyOrderItemInfo> getMyOrderItemInfos() {
        return myOrderItemInfos;
    }

    public void setMyOrderItemInfos(List<MyOrderItemInfo> myOrderItemInfos) {
        this.myOrderItemInfos = myOrderItemInfos;
    }
}
