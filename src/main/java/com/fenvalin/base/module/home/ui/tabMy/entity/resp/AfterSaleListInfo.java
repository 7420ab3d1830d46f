/*
 * Holds one after-sale order for list rows and its detail view: a goods snapshot, refund quantity,
 * return address, courier data and progress entries. Nothing in the class assigns a field; values
 * are read only through getters.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.List;

/**
 * 售后单：列表项及详情
 */
public class AfterSaleListInfo {
    private String orderId;         //售后单号
    private String orderItemId;
    private String orderNo;
    private String status;
    private String goodsName;
    private String spec;
    private String skuImage;
    /**
     * Unit price stored as a float, the same type as in the order item classes.
     */
    private float price;
    private int refundQuantity;
    private String createTime;
    private String refundAddress;   //退货地址：地址 电话 联系人
    private String expressCompany;
    private String expressNo;
    /**
     * Progress entries, each with a time and a remark; the getter returns the stored list itself,
     * not a copy.
     */
    private List<AfterSaleListItemInfo> list;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpec() {
        return spec;
    }

    public String getSkuImage() {
        return skuImage;
    }

    public float getPrice() {
        return price;
    }

    public int getRefundQuantity() {
        return refundQuantity;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRefundAddress() {
        return refundAddress;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public List<AfterSaleListItemInfo> getList() {
        return list;
    }
}
