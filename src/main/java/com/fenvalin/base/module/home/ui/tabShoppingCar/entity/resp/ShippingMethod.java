/*
 * Serializable delivery details for an order: an address id kept as a string, a delivery name, an
 * integer delivery type and a fee. Because it uses standard Java serialization, every field added
 * later must also be serializable.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

import java.io.Serializable;

/**
 * des：配送信息
 */

public class ShippingMethod implements Serializable {

    /**
     * addressId : SA2018021400419
     * deliveryName : 配(送无，因自提)
     * deliveryType : 1
     * fee : 0
     */

    private String addressId;
    private String deliveryName;
    private int deliveryType;
    /**
     * Types differ from OrdersReq.Delivery, which keeps the address id as a long and the fee as a
     * double, so moving values between the two needs a conversion.
     */
    private float fee;

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public float getFee() {
        return fee;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }
}
