/*
 * Holder for MessageManageInfo rows whose bind does nothing, so the row shows its inflated layout
 * unchanged whatever the item holds.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;

import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;

public class AnnouncementReminderViewHolder extends QqsBaseViewHolder<MessageManageInfo> {

    public AnnouncementReminderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, MessageManageInfo item, int position, int size) {

    }

}
