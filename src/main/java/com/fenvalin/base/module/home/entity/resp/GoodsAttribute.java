/*
 * Static string constants: a base key attrId, four numbered keys attrId1 to attrId4 each paired
 * with a display label, and a key named GOODS_CATEGORY_TYPE_LIST. The numbered keys share their
 * names with the attrId1 to attrId4 fields on GoodsSku.
 */
package com.fenvalin.base.module.home.entity.resp;

public class GoodsAttribute {

    public static String attrId                 = "attrId";
    public static String attrId1                = "attrId1";
    public static String attrId1Name            = "颜色";
    public static String attrId2                = "attrId2";
    public static String attrId2Name            = "规格";
    public static String attrId3                = "attrId3";
    public static String attrId3Name            = "型号";
    public static String attrId4                = "attrId4";
    public static String attrId4Name            = "口味";

    public static String GOODS_CATEGORY_TYPE_LIST = "goods_category_type_list";
}
