/*
 * Shows MessageManageInfo items in the activity_message_manager_adapter layout through
 * MessageManagerViewHolder; AnnouncementReminderAdapter shows the same item type with another
 * layout and holder.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.MessageManagerViewHolder;

/**
 * 消息管理：列表-适配器
 */
public class MessageManagerAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, MessageManageInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_manager_adapter;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new MessageManagerViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder viewHolder, @NonNull int position) {
        // Passes lists.size() to the holder together with the position.
        viewHolder.bindHolder(context, lists.get(position), position, lists.size());
    }
}
