/*
 * Holds one bank account used for receiving payments: account name, account number, opening bank,
 * phone and a retail price.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class BankAccount {
    public long id;
    public String accountName;          // 收款户名
    public String bankAccount;          // 收款账号
    public String openBank;             // 开户银行
    public String bankMobile;           // 电话
    public double retailPrice;          // 零售价
}
