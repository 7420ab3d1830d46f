/*
 * Empty user list model whose only content comes from BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class UserListModel extends BaseModel {
    // 用户列表
}
