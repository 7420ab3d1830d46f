/*
 * Wraps a message-management item view without binding anything. Both bindHolder overloads are
 * empty, so the row shows whatever its layout holds and context, value, position and type are
 * ignored.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;

import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;

public class ReviewReminderViewHolder extends QqsBaseViewHolder<MessageManageInfo> {

    public ReviewReminderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, MessageManageInfo value, int position, int type) {

    }

    @Override
    public void bindHolder(Context context, MessageManageInfo value, int position) {

    }
}
