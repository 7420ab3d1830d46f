/*
 * Shows a paged list of the user's orders: all orders or refund/after-sale orders, depending on
 * the int extra order_list_type (1 or 2). initView picks the title, injects the presenter through
 * Dagger and sets up the paging recycler. The refresh layout asks for pages through getData, which
 * calls the presenter, and the presenter answers through the IMyOrderContract.View callbacks.
 * getMyOrderListSuccess flattens each server row into one or more adapter items. An RxBus
 * subscription lets list items trigger cancel, receipt, after-sale and detail actions, and
 * successful cancel and receipt calls reload page one.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMyOrderComponent;
import com.fenvalin.base.inject.modules.MyOrderModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MyOrderAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategoryConverse;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderStatusReq;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyOrderActivity extends BaseMVPActivity implements IMyOrderContract.View {

    @Inject
    IMyOrderContract.Presenter presenter;
    @BindView(R.id.my_order_serch_ly)
    LinearLayout mSearchLy;
    @BindView(R.id.my_order_rv)
    BxPageRefreshLayoutView refreshLayout;
    /**
     * Intent extra key. Its value selects the list kind: 1 for all orders, 2 for after-sale.
     */
    private static final String ORDER_LIST_TYPE = "order_list_type";

    private MyOrderAdapter myOrderAdapter;
    /**
     * Only 1 and 2 load anything. Any other value makes getData do nothing, so the list stays
     * empty.
     */
    private int orderListType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        super.initView();
        // Reads orderListType, so getIntent(Intent) must already have run. If it has not, the
        // field is 0 and the after-sale title is shown.
        setMyTitle(orderListType == 1 ? R.string.my_order_title : R.string.my_order_refund_and_sale);
        // Injection comes before intiRecyclerView and initData because both the page callback and
        // the first load call presenter.
        DaggerMyOrderComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .myOrderModule(new MyOrderModule(this))
                .build()
                .inject(this);
        intiRecyclerView();
    }

    @Override
    protected void getIntent(Intent intent) {
        // Reads from the activity's own getIntent() rather than the parameter. A missing extra
        // means type 1.
        this.orderListType = getIntent().getIntExtra(ORDER_LIST_TYPE, 1);
    }

    @Override
    protected void initListener() {
        // Registers the refresh layout with LoadSir so empty and loading views can replace it. The
        // Transport hands the empty view to EmptyCallback.setOrderEmpty.
        loadService = LoadSir.getDefault().register(refreshLayout).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setOrderEmpty(MyOrderActivity.this, view);
            }
        });
        // Events posted on RxBus are dispatched by key. The subscription is added to the inherited
        // disposables.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo info) throws Exception {
                        if ("my_order_cancel_tradeno".equals(info.getKey())) {
                            // Senders must post a String trade number under this key, because the
                            // cast is unchecked.
                            String tradeNo = (String) info.getValue();
                            presenter.cancelTrade(tradeNo);
                        } else if ("my_order_details_orderno".equals(info.getKey())) {
                            // This key carries a nested RxBusInfo: value is the trade number and
                            // value1 is the OrderCategory passed to the details screen.
                            RxBusInfo orderInfo = (RxBusInfo) info.getValue();
                            String tradeNo = (String) orderInfo.getValue();
                            OrderCategory orderCategory = (OrderCategory) orderInfo.getValue1();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("order_category_status", orderCategory);
                            bundle.putString("order_tradeno", tradeNo);
                            startActivity(MyOrderDetailsActivity.class, bundle);
                        } else if ("my_order_apply_billing_success".equals(info.getKey()) || "my_order_receipt_success".equals(info.getKey())) {
                            // After billing or receipt elsewhere, the list is refetched from page
                            // 1 so it shows the new statuses.
                            getData(1);
                        } else if ("my_order_confirm_receipt".equals(info.getKey())) {
                            String tradeNo = (String) info.getValue();
                            presenter.confirmReceipt(tradeNo);
                        } else if ("my_order_after_sale".equals(info.getKey())) {
                            String tradeNo = (String) info.getValue();
                            presenter.getApplyAfterData(tradeNo);
                        }
                    }
                }));
    }

    private void intiRecyclerView() {
        myOrderAdapter = new MyOrderAdapter(orderListType);
        refreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.getRecyclerView().setAdapter(myOrderAdapter);
        myOrderAdapter.setupRefrsh(refreshLayout);
        //回调配置
        refreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isRefresh, int page, int pageSize) {
                // isRefresh and pageSize are not forwarded; only the page number reaches the
                // presenter.
                getData(page);
            }
        });
    }

    @Override
    protected void initData() {
        getData(1);
    }

    /**
     * Maps the list type to a request status: 1 is ALL, 2 is AFTER_SALE.
     */
    private void getData(int page) {
        switch (orderListType) {
            case 1:
                presenter.getMyOrderList(OrderStatusReq.ALL, page);
                break;
            case 2:
                presenter.getMyOrderList(OrderStatusReq.AFTER_SALE, page);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.my_order_serch_ly)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.my_order_serch_ly:
                startActivity(new Intent(this, MyOrderSearchActivity.class));
                break;
        }
    }

    @Override
    public void getMyOrderListSuccess(PageResult<MyOrderStatusListItemInfo> page, int pageIndex) {
        // Builds this page's adapter items. Rows come back grouped, and each row is either kept
        // whole or split per sub-order.
        List<MyOrderStatusListItemInfo> list = new ArrayList<>();
        if (page.getRows() != null && page.getRows().size() > 0) {
            for (MyOrderStatusListItemInfo myStatusListItemInfo : page.getRows()) {
                // The row's status is taken from its first sub-order, so every row must have a
                // non-empty order list or get(0) throws.
                myStatusListItemInfo.setStatus(myStatusListItemInfo.getOrderList().get(0).getStatus());
                myStatusListItemInfo.setStatusName(myStatusListItemInfo.getOrderList().get(0).getStatusName());
                OrderCategoryConverse.setOrderCategory(myStatusListItemInfo);
                // Unpaid and cancelled rows stay as one item and keep their own trade number, even
                // when they have several sub-orders.
                if (myStatusListItemInfo.getOrderCategory() == OrderCategory.NOPAY || myStatusListItemInfo.getOrderCategory() == OrderCategory.CANCEL) {
                    list.add(myStatusListItemInfo);
                } else {
                    // Example: a paid row with sub-orders A and B becomes two items. Each has its
                    // own status and category, a trade number set to A's or B's order number, and
                    // a one-element order list. With only A, the row itself is kept, but its trade
                    // number becomes A's order number.
                    if (myStatusListItemInfo.getOrderList().size() == 1) {
                        myStatusListItemInfo.setTradeNo(myStatusListItemInfo.getOrderList().get(0).getOrderNo());
                        list.add(myStatusListItemInfo);
                    } else {
                        for (MyOrderStatusListItemInfo.MyOrderInformation orderInformation : myStatusListItemInfo.getOrderList()) {
                            MyOrderStatusListItemInfo info = new MyOrderStatusListItemInfo();
                            info.setStatusName(orderInformation.getStatusName());
                            info.setStatus(orderInformation.getStatus());
                            info.setTradeNo(orderInformation.getOrderNo());
                            OrderCategoryConverse.setOrderCategory(info);
                            List<MyOrderStatusListItemInfo.MyOrderInformation> myOrderInformations = new ArrayList<>();
                            myOrderInformations.add(orderInformation);
                            info.setOrderList(myOrderInformations);
                            list.add(info);
                        }
                    }
                }
            }
        }
        // Page 1 replaces the list; later pages append to it.
        if (pageIndex == 1) {
            myOrderAdapter.clearData();
        }
        myOrderAdapter.addData(list);
        // onFinishLoad receives the raw row list, not the flattened one, so it sees the server's
        // row count rather than the number of adapter items.
        if (refreshLayout != null)
            refreshLayout.onFinishLoad(true, page.getRows());
        // The empty view appears only when nothing is shown across all loaded pages, not merely
        // when this page is empty.
        if (myOrderAdapter.getList().size() == 0) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void cancelTradeSuccess() {
        // Reloads from page 1, which drops any later pages already shown.
        getData(1);
    }

    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showShort(R.string.my_order_receipt_success);
        getData(1);
    }

    @Override
    public void getApplyAfterDataSuccess(ApplyAfterSaleInfo applyAfterSaleInfo) {
        // ApplyAfterSaleStatus decides which screen to open from the returned info.
        ApplyAfterSaleStatus.goToActivity(this, applyAfterSaleInfo);
    }

    @Override
    public void reload() {
        super.reload();
        if (loadService != null) {
            // The loading view covers the list until the page-1 result arrives.
            loadService.showCallback(LoadingCallback.class);
        }
        getData(1);
    }
}
