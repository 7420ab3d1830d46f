/*
 * Empty share-to-friend model with nothing beyond BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class ShareToFriendModel extends BaseModel {
    // 分享给朋友
}
