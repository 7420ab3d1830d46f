/*
 * Shows a paged list of after-sale records. initView injects the presenter through Dagger and sets
 * up the refresh list. initListener registers the load/empty state wrapper and an event-bus
 * subscription. Pages are requested with a fixed size of 10, and results return through
 * getAfterSaleListSuccess. Clicking an item asks the presenter for that item's after-sale data,
 * and the reply is routed to the matching screen by ApplyAfterSaleStatus. Bus events either open
 * an order's details or reload page one.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerAfterSaleListComponent;
import com.fenvalin.base.inject.modules.AfterSaleListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.AfterSaleListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class AfterSaleListActivity extends BaseMVPActivity implements IAfterSaleListContract.View {
    @Inject
    IAfterSaleListContract.Presenter presenter;
    private AfterSaleListAdapter mAfterSaleListAdapter;
    /**
     * Bundle keys under which the order category and trade number are passed to
     * MyOrderDetailsActivity.
     */
    private static final String ORDER_CATEGORY_STATUS = "order_category_status";
    private static final String ORDER_TRADENO = "order_tradeno";
    @BindView(R.id.my_order_rv)
    BxPageRefreshLayoutView refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.my_order_refund_and_sale);
        DaggerAfterSaleListComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .afterSaleListModule(new AfterSaleListModule(this))
                .build().inject(this);
        intiRecyclerView();
    }

    @Override
    protected void initListener() {
        // loadService is created here, so reload() and the empty-state display in
        // getAfterSaleListSuccess depend on initListener having run. The Transport customizes the
        // empty view's content through setOrderEmpty.
        loadService = LoadSir.getDefault().register(refreshLayout).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setOrderEmpty(AfterSaleListActivity.this, view);
            }
        });

        // The subscription is kept in disposables, so its lifetime follows that collection.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {

                    @Override
                    public void accept(RxBusInfo info) throws Exception {
                        // For this key the payload is a nested RxBusInfo: its value is the
                        // trade-number String and value1 the OrderCategory. A different payload
                        // type fails on the casts.
                        if ("my_order_details_orderno".equals(info.getKey())) {
                            RxBusInfo valueInfo = (RxBusInfo) info.getValue();
                            String tradeNo = (String) valueInfo.getValue();
                            OrderCategory orderCategory = (OrderCategory) valueInfo.getValue1();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(ORDER_CATEGORY_STATUS, orderCategory);
                            bundle.putString(ORDER_TRADENO, tradeNo);
                            startActivity(MyOrderDetailsActivity.class, bundle);
                        } else if ("after_sale_apply_success".equals(info.getKey())) {
                            //申请售后成功，刷新列表数据
                            getData(1);
                        }
                    }
                }));
    }

    /**
     * The adapter is wired to the refresh layout before the page callback is set, so loaded pages
     * feed this adapter.
     */
    private void intiRecyclerView() {
        mAfterSaleListAdapter = new AfterSaleListAdapter();
        refreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.getRecyclerView().setAdapter(mAfterSaleListAdapter);
        mAfterSaleListAdapter.setupRefrsh(refreshLayout);
        refreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isRefresh, int page, int pageSize) {
                // The page number from the refresh layout is forwarded, but pageSize is not used;
                // getData always asks for 10 items.
                getData(page);
            }
        });

        mAfterSaleListAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object obj) {
                // The clicked position indexes the adapter's current list, so it must still match
                // what is displayed when the click arrives.
                AfterSaleListInfo info = ((AfterSaleListInfo) (mAfterSaleListAdapter).getList().get(position));
                presenter.getApplyAfterData(info.getOrderItemId());
            }
        });
    }
    // Load data
    @Override
    public void reload() {
        super.reload();
        // The loading state is shown first and then page 1 is requested, so a successful result
        // replaces the whole list.
        loadService.showCallback(LoadingCallback.class);
        getData(1);
    }
    @Override
    protected void initData() {
        getData(1);
    }

    private void getData(int pages) {
        // Pages are 1-based here: page 1 is the fresh start that getAfterSaleListSuccess treats as
        // a reset.
        presenter.getAfterSaleList(pages,10);
    }

    @OnClick({R.id.my_order_serch_ly})
    public void OnClick(View view) {
        if (R.id.my_order_serch_ly == view.getId()) {
            startActivity(new Intent(this, MyOrderSearchActivity.class));
        }
    }

    @Override
    public void getAfterSaleListSuccess(List<AfterSaleListInfo> list, int page) {
        // Page 1 replaces the list and later pages append. For example, page 2 returning 10 items
        // after 10 existing ones leaves 20.
        if (page == 1) {
            mAfterSaleListAdapter.clearData();
        }
        mAfterSaleListAdapter.addData(list);
        if (refreshLayout != null)
            refreshLayout.onFinishLoad(true, list);
        // The empty view is judged on the whole list, not the page. Page 1 with 0 items shows it,
        // while page 2 with 0 items after 10 existing ones does not.
        if (mAfterSaleListAdapter.getList().size() == 0) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void getApplyAfterDataSuccess(ApplyAfterSaleInfo applyAfterSaleInfo) {
        // The choice of which screen to open for this after-sale info is made inside
        // ApplyAfterSaleStatus.goToActivity.
        ApplyAfterSaleStatus.goToActivity(AfterSaleListActivity.this, applyAfterSaleInfo);
    }
}
