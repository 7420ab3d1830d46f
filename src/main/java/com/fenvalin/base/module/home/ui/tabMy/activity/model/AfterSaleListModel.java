/*
 * Empty after-sale list class, declaring no fields, methods or superclass.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class AfterSaleListModel {
    // 售后列表
}
