/*
 * Shows member-count rows from the presenter in a pull-to-refresh list with load-more turned off.
 * The presenter is injected in initView. Each call to getMyMemberList, from initData, a pull or a
 * reload, answers through onGetMyMemberList. That method may clear the adapter, then appends rows
 * and ends the refresh. When the role extra is 4, three local rows follow the server rows. Row
 * taps pick a screen by roleCode or label, and a RefreshBus event for this page clears the list
 * and fetches it again.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerUserManageComponent;
import com.fenvalin.base.inject.modules.UserManageModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.UserManageAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageHome;
import com.fenvalin.base.utils.AntiShakeUtils;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 用户管理-界面
 */
public class UserManageActivity extends BaseMVPActivity implements IUserManageContract.View {
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mBxRefresh;

    @Inject
    IUserManageContract.Presenter mPresenter;

    UserManageAdapter mAdapter;
    /**
     * Read once from the intent extra and 0 when the extra is absent; only the value 4 changes
     * what onGetMyMemberList shows.
     */
    int userRole;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_manage;
    }

    @Override
    protected void getIntent(Intent intent) {
        userRole = intent.getIntExtra("QQS_user_role", 0);
    }

    @Override
    protected void initView() {
        super.initView();

        // Injection has to finish before any call through mPresenter, because the field stays null
        // until then.
        DaggerUserManageComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .userManageModule(new UserManageModule(this))
                .build()
                .inject(UserManageActivity.this);

        setMyTitle(R.string.user_manage);

        mAdapter = new UserManageAdapter();
        mBxRefresh.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mBxRefresh.getRecyclerView().setAdapter(mAdapter);
        // With load-more off, only refreshes reach onLoadPage, and each one fetches the whole list
        // again.
        mBxRefresh.getRefreshLayout().setDisableLoadMore(true);
    }

    @Override
    protected void initListener() {
        // Both LoadSir callbacks are empty, so reload taps and showing EmptyCallback do nothing
        // extra here.
        loadService = LoadSir.getDefault().register(mBxRefresh, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
            }
        });

        mBxRefresh.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirst, int pageNum, int pageSize) {
                // Stored so onGetMyMemberList knows whether to drop old rows; pageNum and pageSize
                // are not passed on because getMyMemberList takes no paging arguments.
                mIsFirst = isFirst;
                mPresenter.getMyMemberList();
            }
        });

        mAdapter.setCreateClick(new UserManageAdapter.onCreateClick() {
            @Override
            public void onItemClick(UserManage mUserManage) {
                // roleCode 1 to 3 open the create screen, 4 the user list and 5 the product
                // package list; any other code does nothing.
                if (mUserManage.roleCode == 1 ||
                        mUserManage.roleCode == 2 ||
                        mUserManage.roleCode == 3) {
                    CreateUserActivity.start(UserManageActivity.this, mUserManage);
                } else if (mUserManage.roleCode == 4) {
                    UserListActivity.start(UserManageActivity.this, mUserManage);
                } else if (mUserManage.roleCode == 5) {
                    startActivity(MySubordinateProductPackageListActivity.class);
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                // Ignores a tap that comes too soon after the previous one on this view.
                if (AntiShakeUtils.isInvalidClick(mBxRefresh)) {
                    return;
                }
                UserManage item = (UserManage) o;
                // Matches the label given to the roleCode 5 row in onGetMyMemberList, so changing
                // either string means changing both.
                if (item.roleTypeName.equals("尊享版VIP采购产品包")) {
                    startActivity(MySubordinateProductPackageListActivity.class);
                } else {
                    // 名额已用完时先提示，再进入用户列表
                    if (item.surplusCount <= 0) {
                        String info = null;
                        // A row with roleCode 3 and surplusCount 0 shows the toast and still opens
                        // the user list below; a roleCode 1 row with no quota gets no toast.
                        if (item.roleCode == 2) {
                            info = "您的尊享版名额已售罄，请到产品包中续购名额！";
                            ToastUtils.showShort(info);
                        } else if (item.roleCode == 3) {
                            info = "您的尊享版VIP名额已售罄，请到产品包中续购名额！";
                            ToastUtils.showShort(info);
                        }
                    }
                    UserListActivity.start(UserManageActivity.this, item);
                }
            }
        });

        mAdapter.setBuyClick(new UserManageAdapter.onBuyClick() {
            @Override
            public void onGoBuyClick() {
                Intent intent = new Intent(UserManageActivity.this, ProductPackageActivity.class);
                intent.putExtra("QQS_from_page", "QQS_role_vip_honor");
                startActivity(intent);
            }
        });

        // Acts only on RefreshBus events with status 1 and fromPage "QQS_user_manage"; the
        // subscription is kept in disposables.
        disposables.add(RxBus.getDefault().
                toObservable(RefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshBus>() {
                    @Override
                    public void accept(RefreshBus mRefreshBus) {
                        if (mRefreshBus != null && mRefreshBus.status == 1 && mRefreshBus.fromPage.equals("QQS_user_manage")) { // 刷新
                            // Clearing before the fetch keeps new rows from being appended to old
                            // ones, since mIsFirst may still be false from the last load.
                            mAdapter.clearData();
                            mPresenter.getMyMemberList();
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        // mIsFirst is still false on this first fetch, so the response is appended without
        // clearing.
        mPresenter.getMyMemberList();
    }

    /**
     * Set by the latest onLoadPage call and read when results arrive; the first fetch from
     * initData leaves it false.
     */
    boolean mIsFirst;

    @Override
    public void onGetMyMemberList(UserManageHome userManageHome) {
        // Adds no rows when the response or its list is null or empty, but the refresh is still
        // ended below.
        if (userManageHome != null && !CollectionUtil.isEmptyOrNull(userManageHome.subordinateMemberCountDto)) {
            if (mIsFirst) {
                mAdapter.clearData();
            }

            // The three extra rows go into the response's own list, so the longer list reaches
            // both the adapter and onFinishLoad. Example: two server rows become five.
            if (userRole == 4) {
                // 尊享版VIP
                UserManage vip = new UserManage();
                vip.roleCode = 3;
                vip.surplusCount = userManageHome.enjoyVipSurplusCount;
                vip.roleTypeName = "尊享版VIP";
                UserManage marketing = new UserManage();
                marketing.roleCode = 4;
                marketing.haveCount = userManageHome.marketingAddCount;
                marketing.roleTypeName = getString(R.string.marketing_center);
                marketing.operationType = "查看详情";
                UserManage pkg = new UserManage();
                pkg.roleCode = 5;
                pkg.haveCount = userManageHome.purchasedCount;
                pkg.addCount = userManageHome.waitConfirmCount;
                pkg.roleTypeName = "尊享版VIP采购产品包";
                pkg.operationType = "查看详情";
                userManageHome.subordinateMemberCountDto.add(vip);
                userManageHome.subordinateMemberCountDto.add(marketing);
                userManageHome.subordinateMemberCountDto.add(pkg);
            }
            mAdapter.addData(userManageHome.subordinateMemberCountDto);
        }

        if (mBxRefresh != null) {
            // Passes null when the response is null; every response ends the refresh.
            mBxRefresh.onFinishLoad(true, userManageHome != null ? userManageHome.subordinateMemberCountDto : null);
        }
    }

    @Override
    public void reload() {
        super.reload();
        // Fetches again after the base reload, leaving mIsFirst as it was.
        mPresenter.getMyMemberList();
    }
}
