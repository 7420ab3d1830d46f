/*
 * Describes an order item together with its after-sale request: goods, refundable and requested
 * counts, contact, status, reasons, images and return address. Values are read through getters
 * only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 售后申请信息：订单商品及其售后单（orderId为售后单号，未申请时为空）
 */
public class ApplyAfterSaleInfo {
    private String orderId;         //售后单号
    private String orderNo;         //订单号
    private String orderItemId;     //订单商品id
    private String itemName;        //商品名称
    private String itemImage;       //商品图片
    private float price;            //单价
    /**
     * Both counts are ints here, while ApplyAfterSaleReq carries the requested count as a String.
     */
    private int quantity;           //可退数量
    private int refundQuantity;     //申请退货数量
    private String contactName;     //联系人
    private String contactMobile;   //联系电话
    /**
     * The details page passes this whole object to ApplyAfterSaleStatus, which chooses the screen
     * to open.
     */
    private String status;          //售后状态 ApplyAfterSaleStatus
    private String remark;          //退款原因
    private String reason;          //拒绝原因
    private String imageUrl;        //图片，逗号分隔
    private String refundAddress;   //退货地址：地址 电话 联系人

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemImage() {
        return itemImage;
    }

    public float getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getRefundQuantity() {
        return refundQuantity;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public String getReason() {
        return reason;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRefundAddress() {
        return refundAddress;
    }
}
