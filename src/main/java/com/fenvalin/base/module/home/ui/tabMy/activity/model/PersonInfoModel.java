/*
 * Empty personal information model that only extends BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class PersonInfoModel extends BaseModel {
    // 个人信息
}
