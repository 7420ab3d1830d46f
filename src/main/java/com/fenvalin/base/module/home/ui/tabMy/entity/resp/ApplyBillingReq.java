/*
 * Invoice request fields, set one at a time through setters; the class has no getters.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 开票申请信息
 */
public class ApplyBillingReq {
    private String orderNo;
    /**
     * An int code chosen by the caller; it stays 0 if setType is never called.
     */
    private int type;
    private String title;
    private String tfn;
    private String bank;
    private String bankAccount;
    private String contacts;
    private String phone;
    /**
     * String fields that are never set stay null.
     */
    private String address;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTfn(String tfn) {
        this.tfn = tfn;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
