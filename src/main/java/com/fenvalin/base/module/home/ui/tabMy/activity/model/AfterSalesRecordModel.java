/*
 * Empty class for completed after-sale records, outside the BaseModel hierarchy.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class AfterSalesRecordModel {
    // 售后完成记录
}
