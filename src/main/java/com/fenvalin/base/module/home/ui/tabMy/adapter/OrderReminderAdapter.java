/*
 * Renders OrderReminderInfo entries in activity_order_reminder_adapter rows via
 * OrderReminderViewHolder. Unlike its sibling adapters it extends BaseRefreshRecycleViewAdapter,
 * which supplies the context and lists fields used in binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderReminderInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.OrderReminderViewHolder;

public class OrderReminderAdapter extends BaseRefreshRecycleViewAdapter<OrderReminderViewHolder, OrderReminderInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_reminder_adapter;
    }

    @Override
    public OrderReminderViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new OrderReminderViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull OrderReminderViewHolder holder, @NonNull int position) {
        // Binding only forwards the item at position, and all view work is left to the holder.
        holder.bindHolder(context, lists.get(position), position);
    }
}
