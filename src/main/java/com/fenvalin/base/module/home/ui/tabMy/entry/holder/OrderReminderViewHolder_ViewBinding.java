/*
 * Binds OrderReminderViewHolder's five TextView fields and one ImageView to their views in a
 * reminder row by resource id, and releases them on unbind. Its constructor must run once with the
 * inflated row before bindHolder touches any field.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class OrderReminderViewHolder_ViewBinding implements Unbinder {
    private OrderReminderViewHolder target;

    @UiThread
    public OrderReminderViewHolder_ViewBinding(OrderReminderViewHolder target, View source) {
        this.target = target;

        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.order_reminder_time_tv, "field 'mTimeTv'", TextView.class);
        target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.order_reminder_status_tv, "field 'mStatusTv'", TextView.class);
        // The status icon is fetched as an ImageView; if order_reminder_status_iv resolves to
        // another view type, the lookup throws instead of returning it.
        target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.order_reminder_status_iv, "field 'mStatusIv'", ImageView.class);
        target.mCreateTimeTv = Utils.findRequiredViewAsType(source, R.id.order_reminder_create_time_tv, "field 'mCreateTimeTv'", TextView.class);
        target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.order_reminder_id_tv, "field 'mOrderIdTv'", TextView.class);
        target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.order_reminder_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        OrderReminderViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Nulling target before the fields makes a second unbind fail the null check and throw
        // IllegalStateException.
        this.target = null;

        // After these assignments the holder no longer references any of the row's views.
        target.mTimeTv = null;
        target.mStatusTv = null;
        target.mStatusIv = null;
        target.mCreateTimeTv = null;
        target.mOrderIdTv = null;
        target.mTotalPriceTv = null;


    }
}
