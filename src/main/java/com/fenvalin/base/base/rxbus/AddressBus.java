/*
 * Carries one integer type code for whoever receives the event.
 */
package com.fenvalin.base.base.rxbus;

/**
 * 地址变更通知，type为变更类型
 */
public class AddressBus {
    public int type;

    public AddressBus(int type) {
        this.type = type;
    }
}
