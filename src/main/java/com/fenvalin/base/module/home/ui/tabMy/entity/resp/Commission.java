/*
 * One month's commission entry: the month as text, such as "09", and the amount.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class Commission {
    /**
     * month : 09
     * commission : 0.31
     */

    public String month;          // 月份
    public double commission;    // 提成金额
}
