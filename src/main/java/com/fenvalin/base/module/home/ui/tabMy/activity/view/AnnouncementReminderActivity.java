/*
 * Shows a fixed list of four reminder categories. initView picks the title from the
 * "reminder_type" intent extra and creates the adapter. initData then fills the list with entries
 * numbered 1 to 4 and hands it to the adapter, so the adapter must exist before initData runs.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IDialogueReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.AnnouncementReminderAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;

import java.util.ArrayList;
import java.util.List;

public class AnnouncementReminderActivity extends BaseMVPActivity implements IDialogueReminderContract.View {
    private static final String REMINDER_TYPE = "reminder_type";
    private AnnouncementReminderAdapter dialogueReminderAdapter;
    @BindView(R.id.order_reminder_rv)
    RecyclerView mRecyclerView;
    private List<MessageManageInfo> messageManageInfos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reminder_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Only the value 1 selects the activity-reminder title. Any other value, including the
        // default 0 used when the extra is missing, selects the dialogue-reminder title.
        setMyTitle((getIntent().getIntExtra(REMINDER_TYPE, 0) == 1) ? R.string.activity_reminder_title : R.string.dialogue_reminder_title);
        intiRecyclerView();

    }

    @Override
    protected void initData() {
        // Each entry pairs a numeric id with a label. The list is a field, so each call to
        // initData appends four more entries to it.
        messageManageInfos.add(new MessageManageInfo(1, "订单提醒"));
        messageManageInfos.add(new MessageManageInfo(2, "活动提醒"));
        messageManageInfos.add(new MessageManageInfo(3, "公告提醒"));
        messageManageInfos.add(new MessageManageInfo(4, "审核信息"));
        dialogueReminderAdapter.updateData(messageManageInfos);
    }

    private void intiRecyclerView() {
        dialogueReminderAdapter = new AnnouncementReminderAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached here and receives its data later through updateData in initData.
        mRecyclerView.setAdapter(dialogueReminderAdapter);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initListener() {

    }
}
