/*
 * Fixed goods data for a row in the order query list: the constructor sets all five values, which
 * are only read afterwards.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 订单查询列表的商品
 */
public class MyOrderItemInfo {
    private int number;
    private String name;
    private String format;
    /**
     * Price is a float, like in the other order classes.
     */
    private float price;
    private String imgUrl;

    public MyOrderItemInfo(int number, String name, String format, float price, String imgUrl) {
        this.number = number;
        this.name = name;
        this.format = format;
        this.price = price;
        this.imgUrl = imgUrl;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public String getFormat() {
        return format;
    }

    public float getPrice() {
        return price;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
