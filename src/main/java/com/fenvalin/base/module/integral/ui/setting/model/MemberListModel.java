/*
 * Model for member management, adding nothing to BaseModel.
 */
package com.fenvalin.base.module.integral.ui.setting.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class MemberListModel extends BaseModel {

    public MemberListModel() {
    }

}
