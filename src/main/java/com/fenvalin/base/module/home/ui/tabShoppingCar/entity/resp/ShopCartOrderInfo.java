/*
 * Result of placing an order: a trade number and the amount to pay, which, being Serializable, can
 * be put into an Intent or Bundle.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

import java.io.Serializable;

/**
 * des：提交订单结果（交易）
 */

public class ShopCartOrderInfo implements Serializable {

    private String tradeNo;   //交易号
    private float payAmount;  //应付金额

    public String getTradeNo() {
        return tradeNo;
    }

    public float getPayAmount() {
        return payAmount;
    }
}
