/*
 * Shows a paged list of orders for a single OrderCategory, which is passed in the fragment
 * arguments. initView reads the category, injects the presenter and builds the adapter.
 * initListener connects LoadSir and the refresh layout's page requests to getData. getData turns
 * the category into an OrderStatusReq and asks the presenter for one page. The presenter answers
 * through getMyOrderListSuccess, which flattens each server row into list items, replaces or
 * appends them in the adapter, and shows the empty view when nothing is left.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.inject.components.DaggerMyOrderStatusListComponent;
import com.fenvalin.base.inject.modules.MyOrderStatusListModule;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MyOrderStatusListFragmentAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategoryConverse;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderStatusReq;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 订单状态的列表页
 */
public class MyOrderStatusListFragment extends BaseLazyFragment implements IMyOrderStatusListContract.View {
    /**
     * Read from the arguments in initView; it picks the request status in getData and filters
     * split sub-orders in getMyOrderListSuccess.
     */
    private OrderCategory mOrderCategory;

    private MyOrderStatusListFragmentAdapter myOrderAdapter;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM1_VALUE = "param1Value";

    /**
     * Serves both as the list container and as the view that LoadSir wraps for the empty state.
     */
    @BindView(R.id.my_order_status_list_rv)
    BxPageRefreshLayoutView refreshLayout;
    @Inject
    IMyOrderStatusListContract.Presenter presenter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order_status_list;
    }

    @Override
    protected void initView() {
        // Requires arguments set through newInstance; without them getArguments() returns null and
        // this line throws.
        mOrderCategory = (OrderCategory) getArguments().get(ARG_PARAM1);


        // Fills presenter, which must happen before any getData call reaches it.
        DaggerMyOrderStatusListComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .myOrderStatusListModule(new MyOrderStatusListModule(this))
                .build()
                .inject(this);

        // Runs after mOrderCategory is read, because the adapter is built with that category.
        intiRecyclerView();
    }


    @Override
    protected void initListener() {
        // loadService wraps refreshLayout; the Transport swaps in the order-specific empty view
        // whenever EmptyCallback is shown.
        loadService = LoadSir.getDefault().register(refreshLayout).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setOrderEmpty(getActivity(), view);
            }
        });

        // Each page the layout asks for, first or later, is forwarded to getData; isFirst and
        // pageSize are not used.
        refreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirst, int page, int pageSize) {
                getData(page);
            }
        });
    }


    @Override
    protected void initData() {

    }

    /**
     * 初始化列表框架
     */
    private void intiRecyclerView() {
        myOrderAdapter = new MyOrderStatusListFragmentAdapter(mOrderCategory);
        refreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout.getRecyclerView().setAdapter(myOrderAdapter);
    }


    /**
     * Stores the category as a Serializable under ARG_PARAM1, which initView casts back to
     * OrderCategory.
     */
    public static MyOrderStatusListFragment newInstance(OrderCategory param1, String param1Value) {
        MyOrderStatusListFragment fragment = new MyOrderStatusListFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM1_VALUE, param1Value);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Expects every row to have at least one entry in its orderList, because index 0 is read
     * unguarded. NOPAY and CANCEL rows are kept whole. A single-order row takes its trade number
     * from that order and is kept whatever its category. A row with three sub-orders becomes three
     * items, each with its own status and category, and only those whose category equals
     * mOrderCategory are kept.
     */
    @Override
    public void getMyOrderListSuccess(PageResult<MyOrderStatusListItemInfo> result, int page) {
        List<MyOrderStatusListItemInfo> list = new ArrayList<>();
        if (result.getRows() != null && result.getRows().size() > 0) {
            for (MyOrderStatusListItemInfo info : result.getRows()) {

                //获取当前最新的状态名
                info.setStatus(info.getOrderList().get(0).getStatus());
                info.setStatusName(info.getOrderList().get(0).getStatusName());
                OrderCategoryConverse.setOrderCategory(info);

                if(info.getOrderCategory() == OrderCategory.NOPAY || info.getOrderCategory() == OrderCategory.CANCEL){
                    list.add(info);
                }else {
                    if(info.getOrderList().size() == 1){
                        info.setTradeNo(info.getOrderList().get(0).getOrderNo());
                        list.add(info);
                    }else {
                        for (MyOrderStatusListItemInfo.MyOrderInformation o : info.getOrderList()){
                            MyOrderStatusListItemInfo myOrderStatusListItemInfo = new MyOrderStatusListItemInfo();
                            myOrderStatusListItemInfo.setStatusName(o.getStatusName());
                            myOrderStatusListItemInfo.setStatus(o.getStatus());
                            myOrderStatusListItemInfo.setTradeNo(o.getOrderNo());
                            OrderCategoryConverse.setOrderCategory(myOrderStatusListItemInfo);

                            List<MyOrderStatusListItemInfo.MyOrderInformation> informationList = new ArrayList<>();
                            informationList.add(o);
                            myOrderStatusListItemInfo.setOrderList(informationList);
                            if(mOrderCategory == myOrderStatusListItemInfo.getOrderCategory()) {
                                list.add(myOrderStatusListItemInfo);
                            }
                        }
                    }
                }
            }
        }
        // Page 1 replaces the adapter contents; any later page appends to them.
        if (page == 1) {
            myOrderAdapter.clearData();
        }
        myOrderAdapter.addData(list);

        if (refreshLayout != null) {
            // Receives the raw server rows, not the filtered list, so paging follows what the
            // server returned even when filtering dropped items.
            refreshLayout.onFinishLoad(true, result.getRows());
        }

        // Checks the adapter's full contents, so an empty later page does not hide rows that are
        // already shown.
        if (myOrderAdapter.getList().size() == 0) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void onLazyLoad() {
        getData(1);
    }

    /**
     * Maps the category to a request status, so NOSEND, for example, asks for WAIT_DELIVER. Any
     * category without a case, CANCEL among them, sends no request.
     */
    private void getData(int page) {
        switch (mOrderCategory) {
            case NOPAY://待付款
                presenter.getMyOrderList(OrderStatusReq.NOT_PAID, page);
                break;
            case NOSEND://待发货
                presenter.getMyOrderList(OrderStatusReq.WAIT_DELIVER, page);
                break;
            case NORECEIPT://待收货
                presenter.getMyOrderList(OrderStatusReq.WAIT_RECEIVE, page);
                break;
            case NOCOMMENT://待评价
                presenter.getMyOrderList(OrderStatusReq.WAIT_EVALUATE, page);
                break;
            case COMPLETED://完成
                presenter.getMyOrderList(OrderStatusReq.FINISH, page);
                break;
            default:
                break;
        }
    }


    /**
     * Restarts from page 1, which clears the adapter when the result arrives.
     */
    public void reFreshDefaultData() {
        getData(1);

    }

    @Override
    public void reload() {
        // Base reload runs first, then page 1 is fetched again.
        super.reload();
        reFreshDefaultData();
    }
}
