/*
 * One timestamped remark in an after-sale order's progress list, read through getters only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 售后单的处理进度
 */
public class AfterSaleListItemInfo {
    private String showTime;
    private String remark;

    public String getShowTime() {
        return showTime;
    }

    public String getRemark() {
        return remark;
    }
}
