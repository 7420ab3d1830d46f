/*
 * Empty class for invoice requests from order details, with no superclass.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class ApplyBillingModel {
    // 申请开票 就是订单详情中申请开票
}
