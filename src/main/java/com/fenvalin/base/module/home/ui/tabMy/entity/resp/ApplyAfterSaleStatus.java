/*
 * Maps after-sale status codes to display labels and to the screen to open. getStatusName turns a
 * code into a string from the app's resources. goToActivity reads an ApplyAfterSaleInfo's status,
 * picks an activity class and an order identifier, and starts that activity. Each comparison calls
 * equals on the constant, so a null status falls through without throwing.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenvalin.base.R;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleDetailsActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleStatusActivity;

public class ApplyAfterSaleStatus {

    /**
     * 申请退款
     */
    public static String REFUND_APPLY = "REFUND_APPLY";

    /**
     * 申请售后
     */
    public static String AGERE_APPLY = "AGERE_APPLY";


    /**
     * 拒绝
     */
    public static String REJECT_APPLY = "REJECT_APPLY";

    /**
     * 客户发货
     */
    public static String REFUND_EXPRESS = "REFUND_EXPRESS";

    /**
     * 已完结
     */
    public static String REFUND_RECEIVE = "REFUND_RECEIVE";

    /**
     * 已关闭
     */
    public static String CLOSE_APPLY = "CLOSE_APPLY";

    /**
     * A null or unknown code returns an empty string; each known code has its own resource string.
     */
    public static String getStatusName(Context context, String code) {
        String name = "";
        if (REFUND_APPLY.equals(code)) {
            name = context.getString(R.string.after_sale_1);
        } else if (AGERE_APPLY.equals(code)) {
            name = context.getString(R.string.after_sale_2);
        } else if (REJECT_APPLY.equals(code)) {
            name = context.getString(R.string.after_sale_3);
        } else if (REFUND_EXPRESS.equals(code)) {
            name = context.getString(R.string.after_sale_4);
        } else if (REFUND_RECEIVE.equals(code)) {
            name = context.getString(R.string.after_sale_5);
        } else if (CLOSE_APPLY.equals(code)) {
            name = context.getString(R.string.after_sale_6);
        }

        return name;
    }

    public static void goToActivity(Context context, ApplyAfterSaleInfo info) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        Class<?> cls;

        // REFUND_APPLY, AGERE_APPLY and the fallback pass the order item id under "orderNo". The
        // three finished states pass the order id under the same key. Example: REFUND_EXPRESS
        // opens AfterSaleDetailsActivity with getOrderId().
        if (REFUND_APPLY.equals(info.getStatus())) {
            cls = ApplyAfterSaleActivity.class;
            bundle.putString("orderNo", info.getOrderItemId());
        } else if (REFUND_RECEIVE.equals(info.getStatus()) || CLOSE_APPLY.equals(info.getStatus()) || REFUND_EXPRESS.equals(info.getStatus())) {
            cls = AfterSaleDetailsActivity.class;
            bundle.putString("orderNo", info.getOrderId());
        } else if (AGERE_APPLY.equals(info.getStatus())) {
            cls = ApplyAfterSaleStatusActivity.class;
            bundle.putString("orderNo", info.getOrderItemId());
        } else {
            // Any other status, including REJECT_APPLY and null, opens the same screen as
            // REFUND_APPLY.
            cls = ApplyAfterSaleActivity.class;
            bundle.putString("orderNo", info.getOrderItemId());
        }

        intent.setClass(context, cls);
        intent.putExtras(bundle);
        // The same bundle is attached as the intent's extras and is also passed as the options
        // argument of startActivity.
        context.startActivity(intent, bundle);
    }

}
