/*
 * Names the three ways an order can be paid: one offline and two online.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

/**
 * des：支付方式
 */

public enum PayOrderMethod {
    OFFLINE, ALIPAY, WECHAT;
}
