/*
 * Event carrying a re-chosen colour and quantity; nothing in the class sets them.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus;

/**
 * des：重选规格的结果（颜色、数量）
 */

public class SelectionRxBus {

    private String color;
    private int quantity;

    public String getColor() {
        return color;
    }

    public int getQuantity() {
        return quantity;
    }
}
