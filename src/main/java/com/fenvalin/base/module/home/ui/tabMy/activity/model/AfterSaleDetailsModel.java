/*
 * Standalone empty class for after-sale details; it extends no framework base.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class AfterSaleDetailsModel {
    // 售后详情
}
