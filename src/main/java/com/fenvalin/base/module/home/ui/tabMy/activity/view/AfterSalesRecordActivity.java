/*
 * Shows the after-sale history of one order, identified by the "orderNo" intent extra. The
 * presenter is injected through Dagger in initView. The list supports pull-to-refresh only, and
 * every load fetches the whole history again for mOrderId. Results arrive in
 * getOrderHistorySuccess, which replaces the list's content.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.app.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerAfterSalesRecordComponent;
import com.fenvalin.base.inject.modules.AfterSalesRecordModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.AfterSalesRecordAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleRecordItemInfo;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesRecordActivity extends BaseMVPActivity implements IAfterSalesRecordContract.View {
    @Inject
    IAfterSalesRecordContract.Presenter presenter;
    @BindView(R.id.bxPageRefreshLayoutView)
    BxPageRefreshLayoutView refreshLayout;
    private AfterSalesRecordAdapter mAfterSalesRecordAdapter;
    private String mOrderId;

    @Override
    protected int getLayoutId() {
        return com.fenvalin.base.R.layout.activity_after_sales_record;
    }

    @Override
    protected void initView() {
        super.initView();
        DaggerAfterSalesRecordComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .afterSalesRecordModule(new AfterSalesRecordModule(this))
                .build().inject(this);
        setMyTitle(com.fenvalin.base.R.string.sales_record_title);
        intiRecyclerView();
    }

    @Override
    protected void getIntent(Intent intent) {
        // mOrderId is null if the extra is absent, and that null is passed unchanged to every
        // getOrderHistory call.
        mOrderId = intent.getStringExtra("orderNo");
    }

    private void intiRecyclerView() {
        mAfterSalesRecordAdapter = new AfterSalesRecordAdapter();
        refreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.getRecyclerView().setAdapter(mAfterSalesRecordAdapter);
        mAfterSalesRecordAdapter.setupRefrsh(refreshLayout);
        // Load-more is off because the history is fetched in one request, so the page callback
        // only fires for refreshes.
        refreshLayout.getRefreshLayout().setDisableLoadMore(true);
        refreshLayout.setRefreshPage(new IRefreshPage() {

            @Override
            public void onLoadPage(boolean isRefresh, int page, int pageSize) {
                // The page and size arguments are ignored: each refresh asks for the complete
                // history.
                presenter.getOrderHistory(mOrderId);
            }
        });
    }

    @Override
    protected void initListener() {
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });
    }
    // Load data
    @Override
    public void reload() {
        super.reload();
        loadService.showCallback(LoadingCallback.class);
        // The loading state is shown before the request, so it stays visible until the result is
        // delivered.
        presenter.getOrderHistory(mOrderId);
    }
    @Override
    protected void initData() {
        presenter.getOrderHistory(mOrderId);
    }

    @Override
    public void getOrderHistorySuccess(List<AfterSaleRecordItemInfo> list) {
        // Existing rows are cleared before adding, so a refresh replaces the content rather than
        // duplicating it. The null check guards an adapter whose list has not been created.
        if (mAfterSalesRecordAdapter.getList() != null && mAfterSalesRecordAdapter.getList().size() > 0) {
            mAfterSalesRecordAdapter.clearData();
        }
        mAfterSalesRecordAdapter.addData(list);
        if (refreshLayout != null)
            refreshLayout.onFinishLoad(true, list);
    }
}
