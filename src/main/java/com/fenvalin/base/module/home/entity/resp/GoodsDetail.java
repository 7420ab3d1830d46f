/*
 * Product detail response: goodsList holds a single Goods, next to freight, express options and
 * SKUs.
 */
package com.fenvalin.base.module.home.entity.resp;

import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Freight;

import java.util.List;

public class GoodsDetail {
    public Goods                        goodsList;
    /**
     * Starts as an empty Freight, so it is non-null after construction.
     */
    public Freight                      freight = new Freight();
    public List<GoodsDetailExpress>     goodsDetailExpressResponse;
    public List<GoodsSku>               goodsSkuList;
}
