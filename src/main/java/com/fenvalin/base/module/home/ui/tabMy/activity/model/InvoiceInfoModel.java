/*
 * Empty invoice information model, with behavior only from BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class InvoiceInfoModel extends BaseModel {
    // 开票信息
}
