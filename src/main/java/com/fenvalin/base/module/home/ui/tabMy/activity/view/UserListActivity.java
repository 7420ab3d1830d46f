/*
 * Lists the users of one role in a paged, pull-to-refresh list filtered by tab. start passes a
 * UserManage extra that getIntent reads. initView injects the presenter and uses that extra for
 * the title, the role code and the adapter. A tab click maps to a status code and restarts paging.
 * Each page request goes to the presenter, whose onGetUserList reply fills both the adapter and
 * the mirror list. Tapping an item may open a confirm-receipt dialog or the certification screen.
 * A confirmed receipt is posted on the RxBus, and every subscriber with the matching page key,
 * this one included, reloads.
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
import com.fenvalin.base.inject.components.DaggerUserListComponent;
import com.fenvalin.base.inject.modules.UserListModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.UserListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageList;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserTypeInfo;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserListActivity extends BaseMVPActivity implements IUserListContract.View {

    @BindView(R.id.smartlayout)
    public SmartTabLayout smartlayout;
    @BindView(R.id.tv_user_num)
    TextView mTvUserNum;
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mBxRefresh;

    @Inject
    IUserListContract.Presenter mPresenter;

    private List<Fragment> mFragmentList = new ArrayList<>();
    MyViewPagerAdapter adapter;
    /**
     * Tab labels in tab order. The click handler maps tab index 0, 1 and 2 to status 3, 1 and 0.
     */
    int[] title = {R.string.all, R.string.checked, R.string.uncheck};
    /**
     * Status sent with every page request. It starts at 3, the value used for the first tab.
     */
    int currentStatus = 3;

    UserManage mUserManage;
    /**
     * Set from each page request. onGetUserList clears the old rows only when this is true.
     */
    boolean mIsFirst;
    UserListAdapter mAdapter;
    /**
     * Id of the last tapped item. onConfirmReceipt uses it to find the row to patch.
     */
    long mId;

    /**
     * Mirror of the rows added to the adapter, kept so onConfirmReceipt can change one item and
     * re-add the whole set.
     */
    List<UserTypeInfo> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_list;
    }

    public static void start(Context context, UserManage userManage) {
        Intent intent = new Intent(context, UserListActivity.class);
        // getIntent reads the same key back, and UserManage travels as a Serializable. Callers
        // must supply it: initView reads mUserManage fields with no null check.
        intent.putExtra("QQS_version_type", userManage);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        if (intent.hasExtra("QQS_version_type")) {
            mUserManage = (UserManage) intent.getSerializableExtra("QQS_version_type");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection runs first so mPresenter is set before any listener can request data.
        DaggerUserListComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .userListModule(new UserListModule(this))
                .build()
                .inject(this);

        setMyTitle(mUserManage.roleTypeName + "用户列表");
        mAdapter = new UserListAdapter(mUserManage.roleCode);
        mBxRefresh.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mBxRefresh.getRecyclerView().setAdapter(mAdapter);
        String[] titles = new String[title.length];
        // One empty Fragment per title keeps the pager adapter's page count equal to the tab
        // count, which is three here.
        for (int i = 0; i < title.length; i++) {
            titles[i] = getString(title[i]);
            mFragmentList.add(new Fragment());
        }

        adapter = new MyViewPagerAdapter(getSupportFragmentManager(), titles, (position) -> {
            return mFragmentList.get(position);
        });

        // This pager is not added to the layout. It supplies the tab layout with its three titles,
        // and content changes come from the tab click handler reloading the list.
        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(adapter);
        smartlayout.setViewPager(viewPager);
    }

    @Override
    protected void initListener() {

        // Only the empty state is customised. Role code 4 gets the marketing-centre empty view;
        // every other role gets one whose click opens CreateUserActivity with the same UserManage.
        loadService = LoadSir.getDefault().register(mBxRefresh, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                if (mUserManage.roleCode == 4) {
                    EmptyCallback.setMarketingCenterUserEmpty(context, view);
                } else {
                    EmptyCallback.setUserManageEmpty(context, view, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CreateUserActivity.start(UserListActivity.this, mUserManage);
                        }
                    });
                }
            }
        });

        // Picks the new status, empties both the adapter and the mirror list, then restarts at
        // page one. A position outside 0 to 2 keeps the previous status but still reloads.
        smartlayout.setOnTabClickListener((position) -> {
            switch (position) {
                case 0:
                    currentStatus = 3;
                    break;
                case 1:
                    currentStatus = 1;
                    break;
                case 2:
                    currentStatus = 0;
                    break;
                default:
                    break;
            }

            mAdapter.clearData();
            list.clear();

            mBxRefresh.loadFirst();
        });

        mBxRefresh.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirstPage, int currentPage, int pager_size) {
                // Stored here because onGetUserList receives no page number and relies on this
                // flag to decide whether to clear.
                mIsFirst = isFirstPage;
                mPresenter.getUserList(currentStatus, currentPage, pager_size, mUserManage.roleCode);
            }
        });

        mAdapter.setOperateClick(new UserListAdapter.onOperateClick() {
            @Override
            public void onItemClick(UserTypeInfo userTypeInfo) {
                mId = userTypeInfo.id;
                // The two checks are independent. An unpaid item that is also authenticated and
                // activated opens the dialog and starts the certification screen on the same tap.
                if (userTypeInfo.isPassPay == 0)
                    //确认收款
                    showDialog(userTypeInfo.id);
                if (userTypeInfo.isPassAuthentication == 1 && userTypeInfo.isActivation == 1)
                    if (mUserManage.roleCode == 1 && userTypeInfo.role == 2) {

                    } else {
                        //企业认证材料
                        Intent intent = new Intent(UserListActivity.this, MyEnterpriseCertificationActivity.class);
                        intent.putExtra("QQS_id", userTypeInfo.id);
                        startActivity(intent);
                    }
            }
        });

        // Reloads page one, 10 rows, with the current status whenever a RefreshBus arrives with
        // status 1 and fromPage QQS_user_manage, including the one this screen posts in
        // onConfirmReceipt. The adapter and mirror list are cleared first, so the reply's mIsFirst
        // value does not matter here.
        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshBus>() {
                    @Override
                    public void accept(RefreshBus refreshBus) {
                        if (refreshBus != null)
                            if (refreshBus.status == 1)
                                if (refreshBus.fromPage.equals("QQS_user_manage")) {
                                    //刷新
                                    mAdapter.clearData();
                                    list.clear();
                                    mPresenter.getUserList(currentStatus, 1, 10, mUserManage.roleCode);
                                }
                    }
                }));

    }

    @Override
    protected void initData() {
        mBxRefresh.loadFirst();
    }

    @Override
    public void onGetUserList(UserManageList userManageList) {

        // For a non-empty page, rows are appended (after clearing, on a first page) and the total
        // is shown with a label for role codes 1 to 4. Other codes keep the old text but still
        // make it visible. For a null or empty page, the empty state appears only if the adapter
        // holds no rows, so an empty later page keeps what was loaded.
        if (userManageList != null)
            if (!CollectionUtil.isEmptyOrNull(userManageList.rows)) {
                if (mIsFirst) {
                    mAdapter.clearData();
                    list.clear();
                }

                mAdapter.addData(userManageList.rows);
                list.addAll(userManageList.rows);

                if (mUserManage.roleCode == 1)
                    mTvUserNum.setText("标准版用户共计" + userManageList.total + "位");
                else if (mUserManage.roleCode == 2)
                    mTvUserNum.setText("尊享版用户共计" + userManageList.total + "位");
                else if (mUserManage.roleCode == 3)
                    mTvUserNum.setText("尊享版VIP用户共计" + userManageList.total + "位");
                else if (mUserManage.roleCode == 4)
                    mTvUserNum.setText("营销中心用户共计" + userManageList.total + "位");
                mTvUserNum.setVisibility(View.VISIBLE);
            } else {
                if (mAdapter.getList().size() <= 0) {
                    mTvUserNum.setVisibility(View.GONE);
                    loadService.showCallback(EmptyCallback.class);
                }
            }
        if (mBxRefresh != null) {
            // Completion is reported to the refresh view in every case, passing the rows, or null
            // when the reply itself was null.
            mBxRefresh.onFinishLoad(true, userManageList != null ? userManageList.rows : null);
        }
    }

    @Override
    public void onConfirmReceipt(String s) {

        // Only on the status-0 tab is the row patched in place: the item matching mId gets
        // isPassPay 1 and the adapter is refilled from the mirror list. On every tab the broadcast
        // below then triggers a full reload.
        if (currentStatus == 0) {
            for (int i = 0; i < list.size(); i++) {
                if (mId == list.get(i).id) {
                    UserTypeInfo typeInfo = list.get(i);
                    typeInfo.isPassPay = 1;
                    list.set(i, typeInfo);
                    break;
                }
            }
            mAdapter.clearData();
            mAdapter.addData(list);
        }

        //确认收款成功  刷新
        RxBus.getDefault().post(new RefreshBus(1, "QQS_user_manage"));
    }

    public void showDialog(long id) {
        DialogViewUtils dialogViewUtils = new DialogViewUtils(this,
                getString(R.string.confirm_receipt),
                getString(R.string.is_confirm_receipt),
                getString(R.string.cancel),
                getString(R.string.confirm),
                false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the id captured when the dialog was built. The reply reaches
                        // onConfirmReceipt, which locates the row through mId instead.
                        mPresenter.confirmReceipt(id);
                    }
                });
        dialogViewUtils.show();
    }

    @Override
    public void reload() {
        super.reload();
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }

        // Starts the first-page load and then clears the mirror list. The first-page branch of
        // onGetUserList clears it again when rows arrive.
        mBxRefresh.loadFirst();
        list.clear();
    }
}
