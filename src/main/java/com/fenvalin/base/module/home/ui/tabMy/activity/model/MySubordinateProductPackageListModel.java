/*
 * Empty model for subordinates' product package lists, built on BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class MySubordinateProductPackageListModel extends BaseModel {
    // 我下级的产品包列表
}
