/*
 * Display state for one cart entry: name, image url, delivery method text, a count, and two flags
 * for selection and edit mode. Unlike ShoppingCartListInfo it is not Serializable, and it is built
 * from the three strings passed to the constructor.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp;

/**
 * des：购物车信息
 */

public class ShoppingCartOrderInfo {
    /**
     * Both flags start false, so a new entry is neither in edit mode nor selected.
     */
    private boolean isEditStatus=false;
    private boolean isSelected=false; //是否选中
    private String name;          //商品名
    private String imgUrl;        //商品的图片
    private String deliveryMethod;//商品的配送方式
    /**
     * The count starts at 1, not 0; the setter accepts any int, with no check against zero or
     * negative values.
     */
    private int munber=1;         //商品的数量

    /**
     * The delivery method comes first, then name and image url, an order unlike the fields;
     * swapping the first two strings still compiles but shows the wrong text.
     */
    public ShoppingCartOrderInfo(String deliveryMethod, String name, String imgUrl) {
        this.name = name;
        this.imgUrl = imgUrl;
        this.deliveryMethod = deliveryMethod;
    }

    public boolean isEditStatus() {
        return isEditStatus;
    }

    public void setEditStatus(boolean editStatus) {
        isEditStatus = editStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public int getMunber() {
        return munber;
    }

    public void setMunber(int munber) {
        this.munber = munber;
    }
}
