/*
 * Empty model class that adds nothing to its BaseModel superclass.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class HomeClassifyModel extends BaseModel {
}
