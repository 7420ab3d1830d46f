/*
 * Serializable wrapper for the cart payload that HomeShopCarPresenter receives from both the
 * cart-list and checkout calls. It holds a single list of ShoppingCartInfo entries; per the
 * sample, each entry carries product and SKU codes, name, attributes, sale price, quantity, stock
 * level and unit.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * des：购物车信息
 */

public class ShoppingCartListInfo implements Serializable {
    /**
     * items : [{"attributeCode":"颜色:1001","attributeName":"颜色:太空银","attributes":["颜色:1001"],"companyName":"供应商名称","guide":"台式电脑","mainPicture":"图片","productCode":"201705230052031","productName":"机械键盘：ABSuxx1","quantity":7,"salePrice":2994,"skuCode":"201705230052031001","stockLevel":"充足","storageQuantity":0,"unit":"个"},{"attributeCode":"颜色:1001","attributeName":"颜色:太空银","attributes":["颜色:1001"],"companyName":"供应商名称","guide":"手机","mainPicture":"图片","productCode":"201705180049126","productName":"苹果（Apple）","quantity":1,"salePrice":4688,"skuCode":"201705180049126001","stockLevel":"充足","storageQuantity":99,"unit":"个"}]
     */

    private List<ShoppingCartInfo> items;

    /**
     * Returns the stored list itself with no copy, so changes made through it change this object;
     * it is null unless a list has been set.
     */
    public List<ShoppingCartInfo> getItems() {
        return items;
    }

    public void setItems(List<ShoppingCartInfo> items) {
        this.items = items;
    }


}
