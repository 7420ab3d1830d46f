/*
 * Shows a paged, tab-filtered list of product packages and lets the user confirm receipt of an
 * entry. Tab clicks or the refresh view call onLoadPage, which stores mIsFirst and asks the
 * presenter for currentStatus; onGetMySubordinateProductPackageList fills both the adapter and a
 * local mirror list. Tapping an entry whose orderStatus and examineStatus are both 0 stores its id
 * in mId and opens a confirm dialog. The presenter's onConfirmReceipt reply either drops that
 * entry from the mirror list or reloads, then posts an RxBus refresh event.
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

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMySubordinateProductPackageListComponent;
import com.fenvalin.base.inject.modules.MySubordinateProductPackageListModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MySubordinateProductPackageListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MySubordinateProductPackageListActivity extends BaseMVPActivity implements IMySubordinateProductPackageListContract.View {

    @BindView(R.id.smartlayout)
    public SmartTabLayout smartlayout;
    @BindView(R.id.tv_user_num)
    TextView mTvUserNum;
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mBxRefresh;

    @BindView(R.id.line)
    View line;

    /**
     * Filled by the component built in initView; it must be set before any load or confirm call
     * uses it.
     */
    @Inject
    IMySubordinateProductPackageListContract.Presenter mPresenter;
    MySubordinateProductPackageListAdapter mAdapter;

    MyViewPagerAdapter adapter;

    /**
     * True while the request in flight is for the first page; written in onLoadPage and read in
     * the response to decide whether the adapter and mirror list are cleared first.
     */
    boolean mIsFirst;
    private List<Fragment> mFragmentList = new ArrayList<>();
    int[] title = new int[]{R.string.all, R.string.confirmed, R.string.to_be_confirmed};
    /**
     * Status code sent with each page request: 2 for the first tab, 1 for the second, 0 for the
     * third, starting at 2 to match the first tab.
     */
    int currentStatus = 2;
    /**
     * Id of the entry last tapped for confirmation; onConfirmReceipt compares against it to find
     * the row to drop.
     */
    long mId;
    /**
     * Copy of the rows loaded since the last first page, kept in step with the adapter so one row
     * can be removed and the adapter refilled from it.
     */
    List<ProductPackage> list = new ArrayList<>();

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
        DaggerMySubordinateProductPackageListComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .mySubordinateProductPackageListModule(new MySubordinateProductPackageListModule(this))
                .build()
                .inject(this);

        // Title text is hard-coded here rather than read from resources.
        setMyTitle("尊享VIP采购产品包");

        mAdapter = new MySubordinateProductPackageListAdapter();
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
                // Restarts paging and also empties the mirror list; the first-page response clears
                // it as well.
                mBxRefresh.loadFirst();
                list.clear();
            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setProductPackageRecordEmpty(context, view);
            }
        });

        // Maps tab position to a status code and restarts at the first page, e.g. tapping the
        // second tab (position 1) sends status 1; a position outside 0 to 2 keeps the old status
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
                mPresenter.getMySubordinateProductPackageList(currentStatus, currPage, pageSize);
            }
        });

        mAdapter.setOperateClick(new MySubordinateProductPackageListAdapter.onOperateClick() {
            @Override
            public void onItemClick(ProductPackage pp) {
                // Only entries with both statuses at 0 open the dialog; taps on any other entry do
                // nothing.
                if (pp.orderStatus == 0 && pp.examineStatus == 0) {
                    showDialog(pp.id);
                    mId = pp.id;
                }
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
    public void onGetMySubordinateProductPackageList(ProductPackageList list) {
        if (list != null) {
            if (mIsFirst) {
                mAdapter.clearData();
                // The mirror list is reset together with the adapter so both hold the same rows.
                this.list.clear();
            }
            if (!CollectionUtil.isEmptyOrNull(list.rows)) {
                mAdapter.addData(list.rows);
                this.list.addAll(list.rows);
            } else if (mAdapter.getList().size() <= 0) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
            }
            mTvUserNum.setText("尊享版用户共计" + list.total + "位");
        }
        if (mBxRefresh != null) {
            // Hands the rows, or null for a null result, to the refresh view so it can finish the
            // load and update its paging state.
            mBxRefresh.onFinishLoad(true, list != null ? list.rows : null);
        }
    }

    @Override
    public void onConfirmReceipt(String msg) {
        // On the third tab (status 0) the confirmed entry is dropped locally instead of
        // refetching; on the first tab (status 2) the list reloads from page one; on the second
        // tab nothing changes here. The refresh event is posted in every case.
        if (currentStatus == 0) {
            for (int i = 0; i < this.list.size(); i++) {
                // Matches rows by id against mId, then clears the adapter and refills it from the
                // mirror list.
                if (mId == this.list.get(i).id) {
                    this.list.remove(i);
                    mAdapter.clearData();
                    mAdapter.addData(this.list);
                }
            }
        } else if (currentStatus == 2) {
            mBxRefresh.loadFirst();
        }
        //通知用户管理页刷新
        RxBus.getDefault().post(new RefreshBus(1, "QQS_user_manage"));
    }

    /**
     * Only the dialog's confirm button calls the presenter, with the id captured here; the result
     * comes back through onConfirmReceipt.
     */
    public void showDialog(long id) {
        new DialogViewUtils(this, getString(R.string.confirm_receipt), getString(R.string.is_confirm_receipt), getString(R.string.cancel), getString(R.string.confirm), false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.confirmReceipt(id);
            }
        }).show();
    }
}
