/*
 * Empty order reminder class, standing apart from the BaseModel hierarchy.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class OrderReminderModel {
    // 订单提醒
}
