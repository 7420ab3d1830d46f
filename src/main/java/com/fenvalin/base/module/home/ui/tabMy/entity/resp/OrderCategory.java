/*
 * Order categories; OrderCategoryConverse assigns some of them from OrderStatus codes.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 功能描述:订单枚举
 */
public enum  OrderCategory {
    NOPAY, NOSEND, NORECEIPT, NOCOMMENT,COMPLETED,CANCEL,CLOSE,REFUNDS,REFUNDS_REVIEW,EXCHANGE, //换货
    AFTER_SALE
}
