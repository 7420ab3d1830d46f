/*
 * Order reminder message with its order status, read state, dates and amount, read through getters
 * only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 订单提醒消息
 */
public class OrderReminderInfo {
    private String orderNo;
    private String orderStatus;     // OrderStatus
    private String statusName;
    private int messageStatus;      // 0 未读 1 已读
    private String createOrderDate;
    private String newestDate;
    /**
     * The amount is a double, while the order classes use float.
     */
    private double amount;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public String getCreateOrderDate() {
        return createOrderDate;
    }

    public String getNewestDate() {
        return newestDate;
    }

    public double getAmount() {
        return amount;
    }
}
