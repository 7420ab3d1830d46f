/*
 * Mutable state of one goods entry in a return or exchange choice: quantity, color, type and two
 * flags.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 退换货的商品
 */
public class ReturnAndRefundInfo {
    private String imageUrl;
    private int quantity;
    private String color;
    private int type;               //1退货退款，2换货
    /**
     * Whether the entry is chosen; it starts false.
     */
    private boolean selcted;
    private boolean reselection;    //是否重新选择了规格

    /**
     * Sets image, quantity and color only; type starts at 0, which is neither of its listed codes,
     * and both flags start false until their setters run.
     */
    public ReturnAndRefundInfo(String imageUrl, int quantity, String color) {
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.color = color;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelcted() {
        return selcted;
    }

    public void setSelcted(boolean selcted) {
        this.selcted = selcted;
    }

    public boolean isReselection() {
        return reselection;
    }

    public void setReselection(boolean reselection) {
        this.reselection = reselection;
    }
}
