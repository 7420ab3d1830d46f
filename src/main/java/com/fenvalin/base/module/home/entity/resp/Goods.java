/*
 * Full product record: names, description and story, images, several prices, stock and sales
 * volume, shelf state and timing, and supplier and third-party source fields. It is the element
 * type of SearchResult rows and of the list the category presenter hands to its view, and
 * GoodsDetail wraps one. The prices mix types: cost, market and supply are double, honor and
 * standard are float, and thirdPrice is a String, so code that compares them must convert first.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.io.Serializable;

public class Goods implements Serializable {
    public String           businessModel; //经营模式 0 储存模式 1 直销
    public int              buyLimit;// 0 不限购
    public int              buyLimitCount; // 限购数量
    public String           cangku;
    public int              categoryId;
    public String           categoryName;
    public String           comment;
    public double           costPrice;   //成本价-到手价
    public String           createdAt;
    public int              deleteFlag;
    public int              autoDownShelfType;
    public int              autoUpShelfType;
    /**
     * id is an int, while goodsId and goodsUuid are Strings; the three are separate fields.
     */
    public int              id;
    public String           downShelfTime;
    public int              saleIs;
    public String           expireTime;
    public String           integralId;
    public String           goodsCode;
    public String           goodsDesc;
    public String           goodsId;
    public String           goodsIntegral;
    public String           goodsName;
    public int              goodsStatus;
    public String           goodsStory;
    public String           goodsUuid;
    public int              reviewIs;
    public String           mainImg;
    public String           pageCoverImg;
    public double           marketPrice;    //市场价格
    public String           produceTime;
    public int              procurementTarget;
    public float            honorPrice;     //荣耀价格
    public float            standardPrice;  //牛钱价格
    public long             salesVolume;//销量
    public int              status;
    public int              stockNum;
    public String           subName;
    public String           supplier;
    public String           supplierId;
    public double           supplyPrice;    //结算价格
    public int              upShelf;// 是否上架 1 是 0 否',
    public String           upShelfTime;
    public String           updatedAt;
    public String           usingObjects;
    public String           unit;
    public String           season;

    /**
     * thirdPrice, sellDate, saleTime and saleType are plain Strings, so no numeric or date parsing
     * happens at this level.
     */
    public String           thirdPrice;
    public String           sellDate;

    public String           saleTime;
    public String           saleType;

    public String           thirdurl;
    public String           thirdName;
}
