/*
 * Describes one cart line per SKU: quantity, subtotal, validity, delivery method, the goods'
 * display data and, at checkout, the receiving address. selected and editStatus are client-only
 * flags set locally; apart from address, none of the server values has a setter. Serializing an
 * instance also serializes its ShippingMethod, Address and GoodsInfo, so those types must be
 * serializable too.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;

import java.io.Serializable;

/**
 * des：购物车商品（一个sku一行）
 */

public class ShoppingCartInfo implements Serializable {

    private String skuCode;
    private int quantity;
    private float subtotal;          //小计
    private boolean invalid;         //是否失效
    private int status;              //失效状态 1：售罄 其他：已下架
    private ShippingMethod delivery; //配送信息
    private Address address;         //收货地址（结算时返回）
    private GoodsInfo goodsInfo;
    private boolean selected;        //是否选中（本地）
    private boolean editStatus;      //是否编辑状态（本地）

    public String getSkuCode() {
        return skuCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public float getSubtotal() {
        return subtotal;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public int getStatus() {
        return status;
    }

    public ShippingMethod getDelivery() {
        return delivery;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * Address is the only server field with a setter, so it can be replaced on the client.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public GoodsInfo getGoodsInfo() {
        return goodsInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
    }

    /**
     * Goods data nested in a cart line. It implements Serializable because serializing the outer
     * line writes this object as well.
     */
    public static class GoodsInfo implements Serializable {
        private String goodsId;
        private String goodsName;
        private String skuImage;
        private float honorPrice;
        private float standardPrice;
        private String[] attrValues;  //规格值，按商品property顺序
        private String[] attrIds;

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSkuImage() {
            return skuImage;
        }

        public float getHonorPrice() {
            return honorPrice;
        }

        public float getStandardPrice() {
            return standardPrice;
        }

        public String[] getAttrValues() {
            return attrValues;
        }

        public String[] getAttrIds() {
            return attrIds;
        }
    }
}
