/*
 * Empty finance management model that adds nothing to BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class FinanceManageModel extends BaseModel {
    // 财务管理
}
