/*
 * Empty offline payment model inheriting all behavior from BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class PayOfflineModel extends BaseModel {
    // 线下支付
}
