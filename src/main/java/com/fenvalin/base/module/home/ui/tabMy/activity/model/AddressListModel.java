/*
 * Empty model for the delivery address list, relying on BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class AddressListModel extends BaseModel {
    // 收货地址列表
}
