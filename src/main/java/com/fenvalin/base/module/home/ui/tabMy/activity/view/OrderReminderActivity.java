/*
 * Shows a paged list of order reminder messages and opens order details from them. initView
 * injects the presenter through Dagger and then builds the recycler view, whose page loader and
 * click handler call that presenter. initListener wraps the refresh layout in a LoadSir service
 * for the empty and loading states. Results come back through getOrderListSuccess, which fills the
 * shared messageManageInfos list. A tap stores its position in mPosition: an item with message
 * status 1 opens details at once, and any other item first calls readOrder, with readOrderSuccess
 * opening details from the same mPosition.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerOrderReminderComponent;
import com.fenvalin.base.inject.modules.OrderReminderModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.OrderReminderAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderReminderInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderStatus;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述:订单提醒
 */
public class OrderReminderActivity extends BaseMVPActivity implements IOrderReminderContract.View {

    /**
     * Bound to R.id.order_reminder_rv by the view-binding class; it hosts the RecyclerView and
     * asks for pages through setRefreshPage.
     */
    @BindView(R.id.order_reminder_rv)     BxPageRefreshLayoutView refreshLayout;

    @Inject
    IOrderReminderContract.Presenter presenter;

    private OrderReminderAdapter orderReminderAdapter;
    /**
     * Backing list handed to the adapter; click positions index straight into it, so it must keep
     * the adapter's order.
     */
    private List<OrderReminderInfo> messageManageInfos=new ArrayList<>();
    /**
     * Position of the last tapped row, read again by goToMyOrderDetailsActivity after the
     * asynchronous readOrder returns.
     */
    private int mPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_reminder;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.order_reminder_title);
        // The presenter must be injected before initData or any list callback calls it.
        DaggerOrderReminderComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .orderReminderModule(new OrderReminderModule(this))
                .build().inject(this);
        intiRecyclerView();
    }

    @Override
    protected void initListener() {
        // Registering lets showCallback swap the refresh layout for an empty or loading view; the
        // Transport gives the empty view the message-empty look.
        loadService = LoadSir.getDefault().register(refreshLayout).setCallBack(EmptyCallback.class,new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setMessageEmpty(OrderReminderActivity.this,view);
            }
        });
    }

    @Override
    protected void initData() {
        // Pages start at 1, and page 1 is what getOrderListSuccess treats as a fresh load.
        presenter.getOrderList(1, 10);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    private void intiRecyclerView(){
        orderReminderAdapter=new OrderReminderAdapter();
        refreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.getRecyclerView().setAdapter(orderReminderAdapter);
        refreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isRefresh, int page, int pageSize) {
                // The page size supplied by the layout is ignored, so every request uses 10, as
                // initData and reload do.
                presenter.getOrderList(page, 10);
            }
        });

        orderReminderAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object itemData) {
                mPosition=position;
                //若是未读，则更新已读状态，否则直接跳转到订单详情
                if(messageManageInfos.get(position).getMessageStatus() == 1){
                    goToMyOrderDetailsActivity();
                }else {
                    // An unread row whose order status maps to no category is ignored, with no
                    // read call and no navigation.
                    if(getOrderCategory(messageManageInfos.get(position))==null){
                        return;
                    }
                    presenter.readOrder(messageManageInfos.get(position).getOrderNo());
                }

            }
        });
    }

    @Override
    public void getOrderListSuccess(PageResult<OrderReminderInfo> result,int page) {
        // Page 1 replaces earlier rows: after two pages the list holds 20 rows, and a new page 1
        // of 10 rows leaves 10.
        if(page == 1){
            messageManageInfos.clear();
        }
        messageManageInfos.addAll(result.getRows());
        orderReminderAdapter.updateData(messageManageInfos);
        // refreshLayout is null once unbind has cleared it, so a late result skips the layout
        // update.
        if(refreshLayout!=null){
            refreshLayout.onFinishLoad(true,result.getRows());
        }

        // The empty view appears only when the whole list is empty; an empty later page leaves the
        // existing rows visible.
        if(orderReminderAdapter.getList().size()==0){
            loadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void readOrderSuccess() {
        // Posts the "message_has_success" tag on RxBus for other listeners, then reloads page 1 so
        // the row shows its new read state.
        RxBus.getDefault().post(new RxBusInfo("message_has_success"));
        presenter.getOrderList(1, 10);
        goToMyOrderDetailsActivity();
    }

    private void goToMyOrderDetailsActivity(){
        Bundle bundle = new Bundle();
        // The category can be null here when the tapped row had message status 1 and an order
        // status outside the four mapped ones.
        bundle.putSerializable("order_category_status", getOrderCategory(messageManageInfos.get(mPosition)));
        bundle.putString("order_tradeno",messageManageInfos.get(mPosition).getOrderNo());
        startActivity(MyOrderDetailsActivity.class, bundle);
    }

    /**
     * PAID maps to NOSEND, DELIVERED to NORECEIPT, and RECEIVED and FINISH both to COMPLETED; any
     * other status, null included, gives null because equals is called on the constants.
     */
    private OrderCategory getOrderCategory(OrderReminderInfo orderReminderInfo){
        if(OrderStatus.PAID.equals(orderReminderInfo.getOrderStatus())){
            return OrderCategory.NOSEND;
        }else if(OrderStatus.DELIVERED.equals(orderReminderInfo.getOrderStatus())){
            return OrderCategory.NORECEIPT;
        }else if(OrderStatus.RECEIVED.equals(orderReminderInfo.getOrderStatus())){
            return OrderCategory.COMPLETED;
        }else if(OrderStatus.FINISH.equals(orderReminderInfo.getOrderStatus())){
            return OrderCategory.COMPLETED;
        }

        return null;
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading view and refetches page 1 with the same size as the first load.
        loadService.showCallback(LoadingCallback.class);
        presenter.getOrderList(1, 10);
    }
}
