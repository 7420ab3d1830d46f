/*
 * One goods line of an order, read through getters only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 订单中的商品
 */
public class MyOrderDetailsItem {
    /**
     * The details page and the list rows use the first item's value here as the key for after-sale
     * requests.
     */
    private String orderItemId;
    /**
     * Shown on each goods row of the details page as that row's order number.
     */
    private String orderNo;
    private String goodsName;
    private String skuImage;
    private String spec;
    private float price;
    private int quantity;

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuImage() {
        return skuImage;
    }

    public String getSpec() {
        return spec;
    }

    public float getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }
}
