/*
 * Empty model with only a no-argument constructor; it adds nothing to BaseModel.
 */
package com.fenvalin.base.module.common.webview.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class WebviewModel extends BaseModel {


    public WebviewModel() {
    }
}
