/*
 * Commission summary: the totals for all time, this month, last month, unpaid and paid, plus a
 * list of Commission entries, one per month.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.List;

public class FinanceManage {
    public double totalCommission;          // 累计提成
    public double currentMonthCommission;           // 本月提成
    public double lastMonthCommission;               // 上月提成
    public double unpayCommission;         // 未发放提成
    public double payCommission;           // 已发放提成

    public List<Commission> detailList;              // 业务分红明细
}
