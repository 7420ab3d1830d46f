/*
 * Turns an order's status string into an OrderCategory and stores it on the same item.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class OrderCategoryConverse {

    //设置订单枚举类型
    public static void setOrderCategory(MyOrderStatusListItemInfo info) {
        // RECEIVED and FINISH both map to COMPLETED, and DELIVERED maps to NORECEIPT. A null or
        // unmatched status leaves the current category unchanged. NOCOMMENT, REFUNDS_REVIEW and
        // EXCHANGE are never set here. Matching is case-sensitive, so lower-case codes such as
        // "not_paid" do not match.
        if (OrderStatus.NOT_PAID.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.NOPAY);
        } else if (OrderStatus.PAID.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.NOSEND);
        } else if (OrderStatus.DELIVERED.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.NORECEIPT);
        } else if (OrderStatus.RECEIVED.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.COMPLETED);
        }else if (OrderStatus.FINISH.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.COMPLETED);
        }else if (OrderStatus.CANCEL.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.CANCEL);
        } else if (OrderStatus.CLOSE.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.CLOSE);
        } else if (OrderStatus.REFUNDED.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.REFUNDS);
        } else if (OrderStatus.AFTER_SALE.equals(info.getStatus())) {
            info.setOrderCategory(OrderCategory.AFTER_SALE);
        }

    }
}
