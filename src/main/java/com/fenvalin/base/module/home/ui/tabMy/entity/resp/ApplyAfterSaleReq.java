/*
 * Request body for an after-sale application, filled through setters; the class has no getters.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 提交售后申请
 */
public class ApplyAfterSaleReq {
    private String orderId;
    private String orderItemId;
    private String orderNo;
    /**
     * Refund count held as a String, unlike the int counts in ApplyAfterSaleInfo, so callers
     * convert the number before setting it.
     */
    private String refundQuantity;
    private String remark;
    private String contactName;
    private String contactMobile;
    /**
     * All images go in one string, the same form ApplyAfterSaleInfo uses for its image field.
     */
    private String imageUrl;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundQuantity(String refundQuantity) {
        this.refundQuantity = refundQuantity;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
