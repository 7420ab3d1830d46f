/*
 * Shows MessageManageInfo entries in activity_review_reminder_adapter rows using
 * ReviewReminderViewHolder, typed against the base QqsBaseViewHolder.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.ReviewReminderViewHolder;

public class ReviewReminderAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, MessageManageInfo> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_review_reminder_adapter;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new ReviewReminderViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder holder, @NonNull int position) {
        // Fetches the item through getItemByPos and passes getItemCount as the total, rather than
        // reading lists directly as most sibling adapters do.
        holder.bindHolder(context, getItemByPos(position), position, getItemCount());
    }
}
