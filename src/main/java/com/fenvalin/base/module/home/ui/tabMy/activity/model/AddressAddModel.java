/*
 * Empty model for adding a delivery address, inheriting only BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class AddressAddModel extends BaseModel {
    // 添加收货地址
}
