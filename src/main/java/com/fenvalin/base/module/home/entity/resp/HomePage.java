/*
 * Home page response that gathers banners, boutique entries, goods categories, rolling News,
 * hot-sell NewGoods, Sort icon entries under category, and fall-ground items.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.util.List;

public class HomePage {
    public List<Banner>         banner; //": []
    public List<Boutique>       boutique; //": []
    public List<GoodsCategory>  goodsCategory; //": []
    public List<News>           rolling; //": []
    public List<NewGoods>       hotSell; //": []
    public List<Sort>           category;
    public List<GroundPlanItem> fallGround; //收集地
}
