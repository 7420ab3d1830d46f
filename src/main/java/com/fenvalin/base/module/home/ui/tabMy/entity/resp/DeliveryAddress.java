/*
 * Delivery details of an order, read through getters only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 订单的收货信息
 */
public class DeliveryAddress {
    /**
     * The details page joins consignee and mobile with two spaces, joins areaName and address with
     * one space, and shows fee as the postage amount.
     */
    private String consignee;
    private String mobile;
    private String areaName;
    private String address;
    private String deliveryTypeName;    //配送方式
    private float fee;                  //运费

    public String getConsignee() {
        return consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    public String getDeliveryTypeName() {
        return deliveryTypeName;
    }

    public float getFee() {
        return fee;
    }
}
