/*
 * Holds the receiving account shown for an offline bank transfer, with a service phone and a hint;
 * nothing in the class sets the fields, and only getters expose them.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

/**
 * des：线下转账收款账户
 */

public class OfflineBankInfo {

    private String bank;        //开户行
    private String accountName; //户名
    private String accountNum;  //账号
    private String phone;       //客服电话
    private String remark;      //提示

    public String getBank() {
        return bank;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }
}
