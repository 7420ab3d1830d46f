/*
 * Request body for placing an order: a list of SKU code and quantity pairs, plus one delivery
 * block with address id, fee, delivery type and type name.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

import java.util.ArrayList;
import java.util.List;

public class OrdersReq {
    /**
     * Starts as an empty list, so entries can be added without a null check, while delivery stays
     * null until it is assigned.
     */
    public List<OrderList> items = new ArrayList<>();
    public static class OrderList {
        public String skuCode;
        public int quantity;
    }
    /*配送信息*/
    public Delivery delivery;
    public static class Delivery{
        /** 配送方式 收货地址id*/
        public long addressId;
        /** 运费 */
        public double fee;
        /** 配送方式 */
        public int deliveryType;
        /** 配送方式名称 */
        public String deliveryTypeName;
    }
}
