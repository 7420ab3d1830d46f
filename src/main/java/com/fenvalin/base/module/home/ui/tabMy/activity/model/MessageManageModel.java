/*
 * Empty message management model that contributes nothing beyond BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class MessageManageModel extends BaseModel {
    // 消息管理
}
