/*
 * Empty class for cash-on-delivery review status; it declares nothing at all.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class ApplyAfterSaleStatusModel {
    // 货到付款 审核状态，审核成功了才能提供快递给快递员
}
