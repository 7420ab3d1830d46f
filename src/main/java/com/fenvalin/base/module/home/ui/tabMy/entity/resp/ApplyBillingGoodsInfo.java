/*
 * Immutable snapshot of the goods for an invoice request, built from an order's first item.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.io.Serializable;

/**
 * 开票的订单商品
 */
public class ApplyBillingGoodsInfo implements Serializable {
    /**
     * Serializable so the order list and the details page can pass it as the QQS_order_item intent
     * extra when opening the billing screen.
     */
    private String orderNo;
    private String goodsName;
    private String spec;
    private int quantity;

    public ApplyBillingGoodsInfo(String orderNo, String goodsName, String spec, int quantity) {
        this.orderNo = orderNo;
        this.goodsName = goodsName;
        this.spec = spec;
        this.quantity = quantity;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpec() {
        return spec;
    }

    public int getQuantity() {
        return quantity;
    }
}
