/*
 * Empty model for one's own product package list, built on BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class MyProductPackageListModel extends BaseModel {
    // 我的产品包列表
}
