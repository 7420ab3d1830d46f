package com.fenvalin.base.module.home.ui.goodsDetail.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

/**
 * 商品详情 model
 */
public class GoodsDetailModel extends BaseModel {
}
