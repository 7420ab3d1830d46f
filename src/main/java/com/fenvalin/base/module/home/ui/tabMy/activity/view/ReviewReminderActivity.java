/*
 * Shows a fixed list of four reminder categories in a vertical RecyclerView. initView sets the
 * title and creates the adapter, and initData then fills the list and hands it to that adapter, so
 * the adapter must exist before initData runs.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IReviewReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.ReviewReminderAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;

import java.util.ArrayList;
import java.util.List;

public class ReviewReminderActivity extends BaseMVPActivity implements IReviewReminderContract.View {

    @BindView(R.id.order_reminder_rv)
    RecyclerView mRecyclerView;

    private ReviewReminderAdapter reviewReminderAdapter;

    /**
     * Backing list for the adapter. initData appends to it without clearing it first, so calling
     * initData again on the same instance would add the four entries a second time.
     */
    private List<MessageManageInfo> messageManageInfos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reminder_list;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.review_reminder_title);
        intiRecyclerView();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        messageManageInfos.add(new MessageManageInfo(1, "订单提醒"));
        messageManageInfos.add(new MessageManageInfo(2, "活动提醒"));
        messageManageInfos.add(new MessageManageInfo(3, "公告提醒"));
        messageManageInfos.add(new MessageManageInfo(4, "审核信息"));
        // The whole list is handed over after all four entries are added, so the rows appear in
        // insertion order with ids 1 to 4.
        reviewReminderAdapter.updateData(messageManageInfos);
    }

    /**
     * 初始化recyclerview
     */
    private void intiRecyclerView() {
        // Built here rather than in initData because initData calls updateData on it.
        reviewReminderAdapter = new ReviewReminderAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(reviewReminderAdapter);
    }
}
