/*
 * One after-sale record, with operation name, time, remark and an optional refund amount, read
 * through getters only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 售后记录
 */
public class AfterSaleRecordItemInfo {
    private String operateName;
    private String operateTime;
    private String operateRemark;
    /**
     * Held as a String rather than a number, so an empty value is possible.
     */
    private String amount;          //退款金额，空时不显示

    public String getOperateName() {
        return operateName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOperateRemark() {
        return operateRemark;
    }

    public String getAmount() {
        return amount;
    }
}
