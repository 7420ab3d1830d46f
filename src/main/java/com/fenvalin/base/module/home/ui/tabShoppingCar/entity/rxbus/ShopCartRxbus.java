/*
 * Event announcing that the cart row at position was checked or unchecked; both values are set in
 * the constructor and only read afterwards.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus;

/**
 * des：购物车条目选中事件
 */

public class ShopCartRxbus {

    private int position;
    private boolean ckecked;

    public ShopCartRxbus(int position, boolean ckecked) {
        this.position = position;
        this.ckecked = ckecked;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCkecked() {
        return ckecked;
    }
}
