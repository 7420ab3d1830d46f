/*
 * Groups a trade's status, display category and orders for one order-list row. Every field has a
 * setter, so a caller can rewrite the trade number or category after loading. The nested
 * MyOrderInformation holds each order's totals, invoice flag and goods items.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.List;

/**
 * 订单列表项：一笔交易及其订单；已支付的交易按订单拆开，tradeNo换成订单号
 */
public class MyOrderStatusListItemInfo {
    /**
     * Shown as the row's number, and posted when the row is tapped or a cancel is confirmed.
     */
    private String tradeNo;
    private String status;
    private String statusName;
    /**
     * Decides the buttons in MyOrderViewHolder unless the list type is 2.
     */
    private OrderCategory orderCategory;
    /**
     * The view holder sums quantity and payAmount over all orders and uses only the first order
     * for actions.
     */
    private List<MyOrderInformation> orderList;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public OrderCategory getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(OrderCategory orderCategory) {
        this.orderCategory = orderCategory;
    }

    public List<MyOrderInformation> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<MyOrderInformation> orderList) {
        this.orderList = orderList;
    }

    /**
     * 交易中的一个订单
     */
    public static class MyOrderInformation {
        private String orderNo;
        private String status;
        private String statusName;
        private float payAmount;
        private int quantity;
        /**
         * MyOrderViewHolder offers apply-billing only when the first order's flag is 0.
         */
        private int invoiceFlag;        //1已申请开票
        /**
         * Each item becomes one goods row; the first item supplies the billing data and the
         * after-sale id.
         */
        private List<MyOrderDetailsItem> items;

        public String getOrderNo() {
            return orderNo;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public float getPayAmount() {
            return payAmount;
        }

        public int getQuantity() {
            return quantity;
        }

        public int getInvoiceFlag() {
            return invoiceFlag;
        }

        public List<MyOrderDetailsItem> getItems() {
            return items;
        }
    }
}
