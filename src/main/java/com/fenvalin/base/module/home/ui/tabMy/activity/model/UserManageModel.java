/*
 * Empty user management model adding no members to BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class UserManageModel extends BaseModel {
    // 用户管理
}
