/*
 * Empty product package model; BaseModel supplies whatever it has.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class ProductPackageModel extends BaseModel {
    // 产品包
}
