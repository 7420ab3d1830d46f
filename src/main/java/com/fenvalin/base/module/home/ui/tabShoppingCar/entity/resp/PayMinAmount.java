/*
 * Holds the minimum amount for offline payment as a string, with a plain getter and setter;
 * nothing here parses or checks the value.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

/**
 * des：最低支付价格
 */

public class PayMinAmount {

    /**
     * offlinePayMinAmount : 0
     */

    private String offlinePayMinAmount;

    public String getOfflinePayMinAmount() {
        return offlinePayMinAmount;
    }

    public void setOfflinePayMinAmount(String offlinePayMinAmount) {
        this.offlinePayMinAmount = offlinePayMinAmount;
    }
}
