/*
 * Plain data holder that pairs one GoodsCategoryType group with the list of GoodsSku entries that
 * can be chosen under it. Its accessors store and return values without checking them.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.util.List;

/**
 * 一个属性分组和它可选的sku
 */
public class CategoryList {

    private GoodsCategoryType goodsCategoryType;
    private List<GoodsSku> goodsSkus;

    public GoodsCategoryType getGoodsCategoryType() {
        return goodsCategoryType;
    }

    public void setGoodsCategoryType(GoodsCategoryType goodsCategoryType) {
        this.goodsCategoryType = goodsCategoryType;
    }

    public List<GoodsSku> getGoodsSkus() {
        return goodsSkus;
    }

    public void setGoodsSkus(List<GoodsSku> goodsSkus) {
        this.goodsSkus = goodsSkus;
    }
}
