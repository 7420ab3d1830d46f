/*
 * Lists fall-ground plans under a horizontal row of type filters. initData asks the presenter for
 * the types and for the first unfiltered page. Types arrive in onGetFallgroundType, which puts an
 * "all" entry in front, and rows arrive in onGetFallgroundList, which clears or appends them. The
 * selected type is held in mConditionId and reused by paging, so loading more stays within the
 * chosen filter. The search view opens FallgroundSearchActivity, and tapping a row opens the web
 * view detail page marked with its source page.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerGroundPlanComponent;
import com.fenvalin.base.inject.modules.GroundPlanModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.adapter.GroundPlanAdapter;
import com.fenvalin.base.module.home.adapter.GroundPlanConditionAdapter;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.List;

import javax.inject.Inject;

public class GroundPlanActivity extends BaseMVPActivity implements IGroundPlanContract.View {

    @Inject
    IGroundPlanContract.Presenter mPresenter;

    /**
     * Vertical result list; cleared when the filter changes, appended to by pages.
     */
    private GroundPlanAdapter mAdapter;
    /**
     * Horizontal filter row; filled once the types arrive.
     */
    private GroundPlanConditionAdapter mConditionAdapter;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;
    @BindView(R2.id.rv_condition)
    RecyclerView mRvCondition;
    @BindView(R2.id.refresh)
    BxPageRefreshLayoutView mRefreshLayout;

    /**
     * Selected filter id as a string; an empty string means no filter, and it stays null until a
     * filter is tapped, which paging passes on unchanged.
     */
    private String mConditionId;
    /**
     * Set from the refresh layout's first-page flag; when true, a non-empty response replaces the
     * list.
     */
    boolean mIsFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ground_plan;
    }

    @Override
    protected void getIntent(Intent data) {

    }

    @Override
    protected void initView() {
        super.initView();
        // Must run before initListener and initData, which both call mPresenter.
        DaggerGroundPlanComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .groundPlanModule(new GroundPlanModule(this))
                .build().inject(this);
        mAdapter = new GroundPlanAdapter();
        mConditionAdapter = new GroundPlanConditionAdapter();

        mRefreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mRefreshLayout.getRecyclerView().setAdapter(mAdapter);

        // The filter row scrolls horizontally, unlike the vertical result list.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvCondition.setLayoutManager(manager);
        mRvCondition.setItemAnimator(new DefaultItemAnimator());
        mRvCondition.setAdapter(mConditionAdapter);
        // Both views are made visible here, whatever the layout declares.
        mRvCondition.setVisibility(View.VISIBLE);
        mTvSearch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initListener() {

        //注册界面加载的View
        loadService = LoadSir.getDefault().register(mRefreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setFallGroundEmpty(context, view);
            }
        });


        mRefreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean b, int start, int pageSize) {
                mIsFirst = b;
                // Paging sends an empty keyword and the current filter id.
                mPresenter.getFallgroundList("", mConditionId, start, pageSize);
            }

        });

        mConditionAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<GroundType>() {
            @Override
            public void onItemClick(int i, GroundType groundType) {
                if (groundType != null) {

                    // Id 0 is sent as an empty string, meaning no filter, and id 3 becomes "3".
                    mConditionId = groundType.id == 0 ? "" : String.valueOf(groundType.id);

                    mConditionAdapter.setSelect(groundType);

                    // This request does not set mIsFirst, so clearing here keeps the old filter's
                    // rows from mixing with the new ones.
                    mAdapter.clearData();

                    // A new filter starts again at page 1 with 10 rows.
                    mRefreshLayout.setPageIndex(1);
                    mPresenter.getFallgroundList("", mConditionId, 1, 10);
                }

            }
        });

        mAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                GroundPlanItem ground = (GroundPlanItem)o;
                Intent intent = new Intent(GroundPlanActivity.this,WebViewActivity.class);
                intent.putExtra("QQS_h5_url","https://h5.shop.example/app/landingSchemeDetail");
                intent.putExtra("QQS_id",ground.id);
                intent.putExtra("QQS_title",getString(R.string.detail));
                // Adds an extra marking the detail page as opened from this screen.
                intent.putExtra("QQS_from_page","QQS_fall_ground");
                GroundPlanActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {

        mPresenter.getFallgroundType();

        // mIsFirst is still false here, but the adapter is empty, so appending has the same effect
        // as replacing.
        mPresenter.getFallgroundList("", "", 1, 10);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_search})
    void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            GroundPlanActivity.this.finish();
        } else if (v.getId() == R.id.tv_search) {
            GroundPlanActivity.this.startActivity(FallgroundSearchActivity.class);
        }
    }

    @Override
    public void onGetFallgroundType(List<GroundType> fallGroundTypes) {
        // A null or empty type list leaves the filter row empty. Otherwise an "all" entry marked
        // selected goes to index 0 of the presenter's list itself, so [A, B] becomes [All, A, B].
        if (!CollectionUtil.isEmptyOrNull(fallGroundTypes)) {
            GroundType groundType = new GroundType();
            groundType.fallGroundTypeName = getString(R.string.all);
            groundType.isSelect = true;
            fallGroundTypes.add(0, groundType);

            mConditionAdapter.addData(fallGroundTypes);
        }
    }

    @Override
    public void onGetFallgroundList(FallGround fallGround) {
        // Same merge as the search screen: clear when mIsFirst is set, append otherwise, and show
        // the empty view only if nothing is listed.
        if (fallGround != null) {
            if (!CollectionUtil.isEmptyOrNull(fallGround.rows)) {
                if (mIsFirst) {
                    mAdapter.clearData();
                }
                mAdapter.addData(fallGround.rows);
            }else{
                if (mAdapter.getList().size() <= 0) {
                    if (loadService != null) {
                        loadService.showCallback(EmptyCallback.class);
                    }
                }
            }
        }

        if (mRefreshLayout != null) {
            // Called for every response, including null, so the refresh layout always ends its
            // load state.
            mRefreshLayout.onFinishLoad(true, fallGround == null ? null : fallGround.rows);
        }
    }

    @Override
    public void reload() {
        super.reload();

        // Fetches the types and the first unfiltered page again; mConditionId keeps whatever value
        // it had.
        mPresenter.getFallgroundType();

        mPresenter.getFallgroundList("", "", 1, 10);
    }
}
