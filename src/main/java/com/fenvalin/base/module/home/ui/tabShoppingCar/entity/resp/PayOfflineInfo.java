/*
 * Carries the message returned after an offline payment is submitted.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

/**
 * des：线下支付提交结果
 */

public class PayOfflineInfo {

    private String message;

    public String getMessage() {
        return message;
    }
}
