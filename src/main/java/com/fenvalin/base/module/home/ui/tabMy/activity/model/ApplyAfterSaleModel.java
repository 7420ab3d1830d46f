/*
 * Empty class for applying for after-sale returns, with no base type.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class ApplyAfterSaleModel {
    // 申请售后 其实就是申请退货退款
}
