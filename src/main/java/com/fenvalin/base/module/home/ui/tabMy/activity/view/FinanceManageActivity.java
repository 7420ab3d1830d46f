/*
 * Shows income totals and a detail list. initData asks the presenter for income info, and
 * onGetIncomeInfo fills five amount labels and then shows either the list or an empty view. The
 * list sits in a BxPageRefreshLayoutView with both pull-to-refresh and load-more turned off. That
 * leaves tapping the empty-state image as the only way to reload, and it repeats the same request.
 * The injection in initView has to come before initData uses mPresenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerFinanceManageComponent;
import com.fenvalin.base.inject.modules.FinanceManageModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.FinanceManageAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.FinanceManage;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import javax.inject.Inject;

public class FinanceManageActivity extends BaseMVPActivity implements IFinanceManageContract.View {
    @BindView(R2.id.tv_total_income)
    TextView mTvTotalIncome;
    @BindView(R2.id.tv_current_month_income)
    TextView mTvCurrentMonthIncome;
    @BindView(R2.id.tv_last_month_income)
    TextView mTvLastMonthIncome;
    @BindView(R2.id.tv_pay_commission)
    TextView mTvPayCommission;
    @BindView(R2.id.tv_unpay_commission)
    TextView mTvUnpayCommission;
    @BindView(R2.id.refreshLayout)
    BxPageRefreshLayoutView mRefreshLayout;
    @BindView(R2.id.rl_empty)
    RelativeLayout mRlEmpty;
    @BindView(R2.id.ll_finance_manage)
    LinearLayout mLlFinanceManage;
    @BindView(R2.id.ll_item)
    LinearLayout mLlItem;

    @Inject
    IFinanceManageContract.Presenter mPresenter;
    /**
     * Created in initView and attached in initListener. It only ever gains rows through addData.
     */
    FinanceManageAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finance_manage;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        DaggerFinanceManageComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .financeManageModule(new FinanceManageModule(this))
                .build().inject(this);

        setMyTitle(R.string.finance_manage);
        mAdapter = new FinanceManageAdapter();
    }

    @Override
    protected void initListener() {
        mRefreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mRefreshLayout.getRecyclerView().setAdapter(mAdapter);
        // With both gestures off, the list changes only through onGetIncomeInfo.
        mRefreshLayout.getRefreshLayout().setDisableRefresh(true);
        mRefreshLayout.getRefreshLayout().setDisableLoadMore(true);
    }

    @Override
    protected void initData() {
        mPresenter.getIncomeInfo();
    }

    /**
     * Retries the fetch from the empty state. rl_empty is shown by onGetIncomeInfo when the detail
     * list is null or empty.
     */
    @OnClick(R2.id.iv_empty)
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_empty) {
            mPresenter.getIncomeInfo();
        }

    }

    @Override
    public void onGetIncomeInfo(FinanceManage financeManage) {
        if (financeManage != null) {
            // Every amount is formatted through the price_format2 string resource, so its
            // placeholder has to match the type of the commission fields.
            mTvTotalIncome.setText(getString(R.string.price_format2, financeManage.totalCommission));
            mTvCurrentMonthIncome.setText(getString(R.string.price_format2, financeManage.currentMonthCommission));
            mTvLastMonthIncome.setText(getString(R.string.price_format2, financeManage.lastMonthCommission));
            mTvPayCommission.setText(getString(R.string.price_format2, financeManage.payCommission));
            mTvUnpayCommission.setText(getString(R.string.price_format2, financeManage.unpayCommission));

            // When there are details, the list and its ll_item row are shown and the empty view is
            // hidden; an empty or null list does the reverse. A null financeManage skips this
            // whole block and leaves every label and view unchanged.
            if (!CollectionUtil.isEmptyOrNull(financeManage.detailList)) {
                // addData appends rather than replaces. A repeat request can only come from the
                // empty view, when no rows are showing.
                mAdapter.addData(financeManage.detailList);
                mRlEmpty.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                mLlItem.setVisibility(View.VISIBLE);
            } else {
                mRlEmpty.setVisibility(View.VISIBLE);
                mRefreshLayout.setVisibility(View.GONE);
                mLlItem.setVisibility(View.GONE);
            }
        }

        // Ends the loading state after every response, passing null when the response itself was
        // null.
        if (mRefreshLayout != null) {
            mRefreshLayout.onFinishLoad(true, financeManage == null ? null : financeManage.detailList);
        }
    }
}
