/*
 * Empty model for creating users; everything is inherited from BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class CreateUserModel extends BaseModel {
    // 创建用户
}
