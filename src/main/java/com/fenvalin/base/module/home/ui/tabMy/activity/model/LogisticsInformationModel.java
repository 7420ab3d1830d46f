/*
 * Empty logistics information class, declaring no members or base type.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class LogisticsInformationModel {
    // 物流信息
}
