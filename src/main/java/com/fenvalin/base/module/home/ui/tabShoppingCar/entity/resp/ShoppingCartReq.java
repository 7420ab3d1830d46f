/*
 * One settlement request entry holding an SKU code, a quantity and a delivery method, all fixed at
 * construction; nothing in the class reads them back.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

import java.io.Serializable;

/**
 * des：结算请求条目
 */

public class ShoppingCartReq implements Serializable {

    private String skuCode;
    private int quantity;
    private ShippingMethod delivery;

    public ShoppingCartReq(String skuCode, int quantity, ShippingMethod delivery) {
        this.skuCode = skuCode;
        this.quantity = quantity;
        this.delivery = delivery;
    }
}
