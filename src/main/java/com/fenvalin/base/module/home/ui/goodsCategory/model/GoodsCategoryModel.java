/*
 * An empty BaseModel subclass for the goods category screen.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class GoodsCategoryModel extends BaseModel{
}
