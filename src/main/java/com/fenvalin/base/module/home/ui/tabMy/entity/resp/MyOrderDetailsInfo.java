/*
 * Holds one order's details as private fields, each with a getter and setter that read or write it
 * directly. Amounts are floats; status codes and times are strings. The delivery address is
 * reached through two accessor pairs that share the deliveryInfo field. Nothing is computed or
 * checked here.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.List;

public class MyOrderDetailsInfo {

    private String orderNo;
    private String orderItemId;
    /**
     * The amounts are floats and carry binary rounding, so a value such as 0.1 is not exact;
     * format them before showing.
     */
    private float itemAmount;
    private float payAmount;
    private float couponAmount;
    private int evaluateFlag;
    private int invoiceFlag;
    /**
     * status holds the raw code and statusName a separate label; setting one leaves the other
     * unchanged.
     */
    private String status;
    private DeliveryAddress deliveryInfo;
    private List<MyOrderDetailsItem> items;
    private String createTime;
    private String statusName;
    private String consignTime;
    private String receiverTime;
    /**
     * countdown and cancelTime are kept as text; no parsing or time arithmetic happens in this
     * class.
     */
    private String countdown;
    private String cancelTime;    //超时时间
    private float invoiceAmount; //返回发票的金额

    public float getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(float invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * amount has no enforced link to itemAmount, payAmount, couponAmount or invoiceAmount; each is
     * set on its own.
     */
    private float amount;

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public float getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(float couponAmount) {
        this.couponAmount = couponAmount;
    }

    public int getEvaluateFlag() {
        return evaluateFlag;
    }

    public void setEvaluateFlag(int evaluateFlag) {
        this.evaluateFlag = evaluateFlag;
    }

    public int getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(int invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public float getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(float itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public float getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(float payAmount) {
        this.payAmount = payAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until set.
     */
    public List<MyOrderDetailsItem> getItems() {
        return items;
    }

    public void setItems(List<MyOrderDetailsItem> items) {
        this.items = items;
    }

    /**
     * This pair and getDeliveryInfo/setDeliveryInfo both use deliveryInfo, so a write through
     * either pair is seen by both.
     */
    public DeliveryAddress getDeliveryAddress() {
        return deliveryInfo;
    }

    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryInfo = deliveryAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getConsignTime() {
        return consignTime;
    }

    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }

    public String getReceiverTime() {
        return receiverTime;
    }

    public void setReceiverTime(String receiverTime) {
        this.receiverTime = receiverTime;
    }

    public String getCountdown() {
        return countdown;
    }

    public void setCountdown(String countdown) {
        this.countdown = countdown;
    }

    public DeliveryAddress getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryAddress deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }
}
