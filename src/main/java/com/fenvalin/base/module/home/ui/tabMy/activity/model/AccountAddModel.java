/*
 * Empty model for account adding; all behavior comes from BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class AccountAddModel extends BaseModel {
    // 添加账号管理
}
