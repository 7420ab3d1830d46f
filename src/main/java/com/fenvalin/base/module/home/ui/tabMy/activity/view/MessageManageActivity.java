/*
 * Shows a refreshable list of message categories, in which the order-reminder row at index 0 gets
 * its date, status and unread count from the presenter. initView injects the presenter before the
 * list is built, because every refresh path calls it. The list is refetched through
 * presenter.getMessageList when the screen starts, on pull-to-refresh, on reload(), and when an
 * RxBus event with key "message_has_success" arrives. Tapping a row opens a detail screen chosen
 * by its position. The two announcement rows share one screen and pass a type number in a bundle.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerMessageManagerComponent;
import com.fenvalin.base.inject.modules.MessageManagerModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MessageManagerAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 消息管理
 */
public class MessageManageActivity extends BaseMVPActivity implements IMessageManageContract.View {

    /**
     * Set by MessageManageActivity_ViewBinding. unbind() sets it back to null. It holds both the
     * RecyclerView and its refresh layout, and LoadSir wraps it.
     */
    @BindView(R.id.message_manager_rv)
    BxPageRefreshLayoutView refreshLayout;

    /**
     * Filled by MessageManageActivity_MembersInjector during the injection in initView. It must
     * not be used before that.
     */
    @Inject
    IMessageManageContract.Presenter presenter;

    /**
     * Backs the adapter. getMessageListSuccess updates the entry at index 0 in place rather than
     * replacing it, so its title survives each refresh.
     */
    private List<MessageManageInfo> messageManageInfos = new ArrayList<>();

    private MessageManagerAdapter messageManagerAdapter;
    private static final String REMINDER_TYPE = "reminder_type";  //  校园公告 OR 平台公告 关键字

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_manager;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.message_manager_title);
        // Injection has to come before intiRecyclerView and initData. Both the refresh callback
        // and initData call presenter.
        DaggerMessageManagerComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .messageManagerModule(new MessageManagerModule(this))
                .build()
                .inject(MessageManageActivity.this);
        intiRecyclerView();
    }

    @Override
    protected void initListener() {
        // Registering refreshLayout with LoadSir lets reload() cover it with LoadingCallback while
        // data is refetched.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        });

        // Only the "message_has_success" key triggers a refetch. Events with any other key pass
        // through without effect.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo info) throws Exception {
                        String key = info.getKey();
                        //  刷新数据
                        if ("message_has_success".equals(key)) {
                            presenter.getMessageList();   //  获取消息列表
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        presenter.getMessageList();   //  获取消息列表
        // The list starts with this single entry. A response later fills in its date, status and
        // unread count.
        messageManageInfos.add(new MessageManageInfo(1, getString(R.string.order_reminder_title)));  //  下单提醒消息
        // Until the presenter answers, the row shows only its title.
        messageManagerAdapter.updateData(messageManageInfos);
    }

    private void intiRecyclerView() {
        messageManagerAdapter = new MessageManagerAdapter();
        refreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.getRecyclerView().setAdapter(messageManagerAdapter);
        // With load-more off, only pull-to-refresh calls onLoadPage. onLoadPage ignores its page
        // arguments and refetches the whole list.
        refreshLayout.getRefreshLayout().setDisableLoadMore(true);
        refreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean b, int i, int i1) {
                presenter.getMessageList();   //  获取消息列表
            }
        });
        messageManagerAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // Position picks the screen. For example, position 2 puts 2 under REMINDER_TYPE
                // and opens AnnouncementReminderActivity, while position 1 puts 1. Positions
                // outside 0 to 3 do nothing.
                switch (position) {

                    case 0:   //  下单提醒消息  订单通知
                        startActivity(OrderReminderActivity.class);
                        break;
                    case 1:   //  校园公告
                        Bundle bundle = new Bundle();
                        bundle.putInt(REMINDER_TYPE, 1);   //  校园公告 OR 平台公告 关键字
                        startActivity(AnnouncementReminderActivity.class, bundle);
                        break;
                    case 2:   //  平台公告
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt(REMINDER_TYPE, 2);   //  校园公告 OR 平台公告 关键字
                        startActivity(AnnouncementReminderActivity.class, bundle1);
                        break;
                    case 3:  //  评论通知
                        startActivity(ReviewReminderActivity.class);
                        break;
                }
            }
        });
    }

    @Override
    public void getMessageListSuccess(MessageManageInfo messageManageInfo) {
        // Expects index 0 to hold the entry that initData added. The response's date, status name
        // and unread count are copied onto it.
        MessageManageInfo info = messageManageInfos.get(0);
        info.setNewestDate(messageManageInfo.getNewestDate());
        info.setStatus(messageManageInfo.getStatusName());
        info.setUnreadAmount(messageManageInfo.getUnreadAmount());
        messageManagerAdapter.updateData(messageManageInfos);
        // refreshLayout is null after unbind, so a late response only updates the adapter.
        if (refreshLayout != null) {
            refreshLayout.onFinishLoad(true, messageManageInfos);
        }
    }

    @Override
    public void reload() {
        super.reload();
        // The loading callback is shown before the request, so it covers the list until the
        // presenter answers.
        loadService.showCallback(LoadingCallback.class);
        presenter.getMessageList();
    }
}
