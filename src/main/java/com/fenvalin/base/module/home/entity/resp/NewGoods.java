/*
 * Product summary used for hot-sell lists and inside GoodsCategory; it has fewer fields than
 * Goods.
 */
package com.fenvalin.base.module.home.entity.resp;

public class NewGoods {
    public double   costPrice;//": 3,
    public int      deleteFlag;//": 0,
    public String   goodsId;//": "BS19040602",
    public String   goodsName;//": "测试",
    public float      honorPrice;//": 3,
    public String   mainImg;
    public String   pageCoverImg;
    public double    marketPrice;//": 3,
    public double   supplyPrice;//": 3,
    public float      standardPrice;//": 3,
    /**
     * thirdPrice is a String, and so is reviewIs below. This differs from the numeric prices here
     * and from the int reviewIs on Goods.
     */
    public String   thirdPrice;//": 3,
    public int      upShelf;//": 1
    public int      categoryId;//": 115,
    public String   categoryName;//分类名称
    public String   parentName;//父分类
    public String   subName;
    public String   reviewIs;
    public long     salesVolume;//销量
    public int      saleIs;
}
