/*
 * Model for adding a member, adding nothing to BaseModel.
 */
package com.fenvalin.base.module.integral.ui.setting.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

/**
 * 新增会员
 */
public class CreateMemberModel extends BaseModel {

    public CreateMemberModel() {
    }
}
