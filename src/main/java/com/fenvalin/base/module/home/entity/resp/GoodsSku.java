/*
 * One product SKU: up to four attribute ids and values, prices, stock and image. It also has
 * isSelected and enable flags, which start as false and true.
 */
package com.fenvalin.base.module.home.entity.resp;

/**
 * 商品参数 sku
 */
public class GoodsSku implements Cloneable {
    public String   associationId;
    public int      attrId1;
    public int      attrId2;
    public int      attrId3;
    public int      attrId4;
    public String   attrValue1;
    public String   attrValue2;
    public String   attrValue3;
    public String   attrValue4;
    public double    costPrice;
    public String   createdAt;
    public int      deleteFlag;
    public String   goodsId;
    public float    honorPrice;
    public double      id;
    public double     marketPrice;
    public double      skuNumber;
    public double    supplyPrice;
    public double    thirdPrice;
    public String   property;
    public String   skuCode;
    public String   skuImage;
    public String   updatedAt;
    public float    standardPrice;
    public int      upShelf;
    public int      stockSkuNumber;
    public int      type;
    public String   attrValues;

    //自定义
    public boolean isSelected   = false;
    public boolean enable       = true;

    /**
     * Object.clone makes a shallow field copy. Every field is a primitive or a String, so the
     * copy's fields change independently of the original. Because the class is Cloneable,
     * super.clone does not throw here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
