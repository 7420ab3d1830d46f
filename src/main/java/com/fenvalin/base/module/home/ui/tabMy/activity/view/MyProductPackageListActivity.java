/*
 * Shows a paged list of product packages filtered by a status picked from three tabs, with a
 * total-count line above it. initView injects the presenter, attaches the list adapter and gives
 * the tab strip its titles; initListener wires the empty view, tab clicks and the page loader.
 * Every load goes through the refresh view's onLoadPage, which records whether the page is the
 * first and asks the presenter for currentStatus. The presenter answers in
 * onGetMyProductPackageList, which clears the list on a first page, appends rows, and shows the
 * empty view when nothing is listed.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMyProductPackageListComponent;
import com.fenvalin.base.inject.modules.MyProductPackageListModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MyProductPackageListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the contract's View so the injected presenter can hand list results back to this
 * screen.
 */
public class MyProductPackageListActivity extends BaseMVPActivity implements IMyProductPackageListContract.View {

    @BindView(R.id.smartlayout)
    public SmartTabLayout smartlayout;
    @BindView(R.id.tv_user_num)
    TextView mTvUserNum;
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mBxRefresh;

    @BindView(R.id.line)
    View line;

    /**
     * Filled by the component built in initView; it must be set before any page load calls it.
     */
    @Inject
    IMyProductPackageListContract.Presenter mPresenter;
    MyProductPackageListAdapter mAdapter;
    MyViewPagerAdapter adapter;

    /**
     * True while the request in flight is for the first page; written in onLoadPage and read in
     * the response to decide between replacing and appending, so overlapping requests share this
     * one flag.
     */
    boolean mIsFirst;
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Tab titles in display order; a tab's position indexes this array and also picks
     * currentStatus in the tab listener.
     */
    int[] title = new int[]{R.string.all, R.string.confirmed, R.string.to_be_confirmed};
    /**
     * Status code sent with each page request: 2 for the first tab, 1 for the second, 0 for the
     * third, starting at 2 to match the first tab.
     */
    int currentStatus = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_list;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        // Passes this activity to the module so the built presenter can call back into it.
        DaggerMyProductPackageListComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .myProductPackageListModule(new MyProductPackageListModule(this))
                .build()
                .inject(this);

        // Title text is hard-coded here rather than read from resources.
        setMyTitle("采购产品包");

        mAdapter = new MyProductPackageListAdapter();
        mBxRefresh.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mBxRefresh.getRecyclerView().setAdapter(mAdapter);

        // One title string and one empty Fragment per entry in title, so the pager adapter reports
        // three pages; the rows themselves live in the single RecyclerView.
        String[] ss = new String[title.length];
        for (int i = 0; i < title.length; i++) {
            ss[i] = getString(title[i]);
            mFragmentList.add(new Fragment());
        }
        adapter = new MyViewPagerAdapter(getSupportFragmentManager(), ss, i -> {
            return mFragmentList.get(i);
        });

        // The pager is not added to the layout; it only lets SmartTabLayout read the titles and
        // draw the tabs.
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(adapter);
        smartlayout.setViewPager(pager);

        line.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initListener() {
        //set the empty view
        loadService = LoadSir.getDefault().register(mBxRefresh, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Tapping the empty view restarts paging at the first page with the current
                // status.
                mBxRefresh.loadFirst();
            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // Fills the empty view with the product-package-record content before it is shown.
                EmptyCallback.setProductPackageRecordEmpty(context, view);
            }
        });

        // Maps tab position to a status code and restarts at the first page, e.g. tapping the
        // third tab (position 2) sends status 0; a position outside 0 to 2 keeps the old status
        // but still reloads.
        smartlayout.setOnTabClickListener(position -> {
            switch (position) {
                case 0:
                    currentStatus = 2;
                    break;
                case 1:
                    currentStatus = 1;
                    break;
                case 2:
                    currentStatus = 0;
                    break;
            }
            mBxRefresh.loadFirst();
        });

        mBxRefresh.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean firstPage, int currPage, int pageSize) {
                // Stored before the request so the response handler knows whether to replace or
                // append.
                mIsFirst = firstPage;
                mPresenter.getMyProductPackageList(currentStatus, currPage, pageSize);
            }
        });
    }

    @Override
    protected void initData() {
        mBxRefresh.loadFirst();
    }

    @Override
    public void reload() {
        super.reload();
        // loadService is assigned in initListener; the null check covers a reload arriving before
        // that.
        if (loadService != null) loadService.showCallback(LoadingCallback.class);
        mBxRefresh.loadFirst();
    }

    @Override
    public void onGetMyProductPackageList(ProductPackageList list) {
        // A null result skips every list change but still reaches onFinishLoad below, so the
        // loading state ends.
        if (list != null) {
            if (mIsFirst) {
                mAdapter.clearData();
            }
            if (!CollectionUtil.isEmptyOrNull(list.rows)) {
                mAdapter.addData(list.rows);
            } else if (mAdapter.getList().size() <= 0) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
            }
            // The count line is rebuilt from total on every non-null response, including ones with
            // no rows.
            mTvUserNum.setText("尊享版用户共计" + list.total + "位");
        }
        if (mBxRefresh != null) {
            // Hands the rows, or null for a null result, to the refresh view so it can finish the
            // load and update its paging state.
            mBxRefresh.onFinishLoad(true, list != null ? list.rows : null);
        }
    }
}
