/*
 * Shows a two-column list of member role types fetched through an injected presenter, lets the
 * user pick one, and submits that role's code after a confirmation dialog. initView injects the
 * presenter and builds the list. initData asks the presenter for data, and
 * getOfflinePaymentSuccess fills the shared list and selects the first item. offlinePaymentInfos
 * and mLastPosition together hold the selection, which is read again on confirm and in
 * OfflinePaymentSuccess. The doubt tip opens a dialog with the fetched phone number and, once the
 * CALL_PHONE permission is granted, places a call to it.
 */
package com.fenvalin.base.module.login.ui.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerOfflinePaymentComponent;
import com.fenvalin.base.inject.modules.OfflinePaymentModule;
import com.fenvalin.base.module.login.ItemDecoration.OfflinePaymentSpaceItemDecoration;
import com.fenvalin.base.module.login.adapter.OfflinePaymentAdapter;
import com.fenvalin.base.module.login.bean.OfflinePaymentInfo;
import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OfflinePaymentActivity extends BaseMVPActivity implements IOfflinePaymentContract.View {
    /**
     * 大会员身份列表 RecyclerView
     */
    @BindView(R.id.select_version_rl)
    RecyclerView mVersionRecyclerView;

    @BindView(R.id.tv_title)
    TextView mTitleTv;

    /**
     * 疑问提示 tip
     */
    @BindView(R.id.offline_doubt_tip_tv)
    TextView mOfflineDoubtTipTv;

    /**
     * Backing list for the adapter; mLastPosition is an index into it.
     */
    private List<OfflinePaymentInfo.MemberRoleTypeDetail> offlinePaymentInfos = new ArrayList<>();

    private OfflinePaymentAdapter mOfflinePaymentAdapter;
    /**
     * Index of the selected item; it starts at 0 to match the first item being marked selected
     * when data loads.
     */
    private int mLastPosition = 0;

    @BindView(R.id.select_version_main_rl)
    RelativeLayout mMainRl;

    @Inject
    IOfflinePaymentContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offline_payment;
    }

    @Override
    protected void initView() {
        super.initView();
        hideLeftIcon();
        mTitleTv.setText(getString(R.string.offline_title));
        isExitAct = true;
        // The presenter is injected here, so this must run before anything calls presenter, such
        // as initData or the reload listener.
        DaggerOfflinePaymentComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .offlinePaymentModule(new OfflinePaymentModule(this))
                .build().inject(this);
        intiRecyclerView();
    }

    private void intiRecyclerView() {
        mOfflinePaymentAdapter = new OfflinePaymentAdapter();
        // A span count of 2 lays the items out in two columns.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mVersionRecyclerView.setLayoutManager(manager);
        // dip2px converts 13dp and 8dp to pixels so the item spacing scales with screen density.
        mVersionRecyclerView.addItemDecoration(new OfflinePaymentSpaceItemDecoration(DisplayUtils.dip2px(this, 13f), DisplayUtils.dip2px(this, 8f)));
        mVersionRecyclerView.setAdapter(mOfflinePaymentAdapter);
        mVersionRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mOfflinePaymentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The selection moves only when a different item is tapped; e.g. with
                // mLastPosition 0, tapping 2 clears item 0, marks item 2 and stores 2, while
                // tapping the selected item leaves it selected.
                if (mLastPosition != i) {
                    offlinePaymentInfos.get(mLastPosition).setSelected(false);
                    offlinePaymentInfos.get(i).setSelected(true);
                    mLastPosition = i;
                }
                // Passing the same list again makes the adapter redraw every item, so the old and
                // new selection states both show.
                mOfflinePaymentAdapter.setNewData(offlinePaymentInfos);
            }
        });
    }

    @Override
    protected void initListener() {
        // Registers mMainRl with LoadSir; a reload shows the loading state and fetches the data
        // again through the presenter.
        loadService = LoadSir.getDefault()
                .register(mMainRl,
                        new Callback.OnReloadListener() {
                            @Override
                            public void onReload(View v) {
                                loadService.showCallback(LoadingCallback.class);
                                presenter.getOfflinePayment();
                            }
                        });
    }

    @Override
    protected void initData() {
        // Starts the fetch; the result arrives in getOfflinePaymentSuccess.
        presenter.getOfflinePayment();
    }

    @OnClick({R.id.offline_doubt_tip_tv, R.id.confirm_payment_bt})
    public void OnClick(View view) {
        // Both ids are routed here by @OnClick, so the branch is chosen by the clicked view's id.
        if (R.id.offline_doubt_tip_tv == view.getId()) {
            callPhoneDialog();
        } else if (R.id.confirm_payment_bt == view.getId()) {
            new DialogViewUtils(OfflinePaymentActivity.this, getString(R.string.tip), getString(R.string.offline_pay_tip), getString(R.string.cancel), getString(R.string.confirm), false,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Submits the role code of the item at mLastPosition, which is the one
                            // currently shown as selected.
                            presenter.saveOfflinePayment(offlinePaymentInfos.get(mLastPosition).getRoleCode());
                        }
                    }).show();
        }
    }

    /**
     * Built on the first tap of the tip and reused after that.
     */
    DialogViewUtils dialogViewUtils;

    /**
     * Set on a successful fetch; while it is null, tapping the tip does nothing.
     */
    private OfflinePaymentInfo info;

    private void callPhoneDialog() {
        if (info != null) {
            // With no phone number there is nothing to show or call, so no dialog opens.
            if (TextUtils.isEmpty(info.getMobile())) {
                return;
            }
            // The dialog text is fixed when it is first built, while the call inside the listener
            // reads info.getMobile() each time it is tapped.
            if (dialogViewUtils == null) {
                dialogViewUtils = new DialogViewUtils(OfflinePaymentActivity.this, getString(R.string.offline_upload_phone), info.getMobile(),
                        getString(R.string.cancel), getString(R.string.confirm), false,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                RxPermissions rxPermissions = new RxPermissions(OfflinePaymentActivity.this);
                                rxPermissions.requestEach(Manifest.permission.CALL_PHONE).subscribe(permission -> {
                                    // A granted permission places the call at once with
                                    // ACTION_CALL; a plain denial does nothing; a denial with
                                    // "never ask again" opens a dialog showing the phone
                                    // permission tip.
                                    if (permission.granted) {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_CALL);  //Action 为 CALL
                                        intent.setData(Uri.parse("tel:" + info.getMobile())); //设置数据
                                        startActivity(intent);
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        // Denied permission without ask never again
                                    } else {
                                        // Denied permission with ask never again
                                        // Need to go to the settings
                                        showPermissionsDialog(getString(R.string.phone_permission_tip));
                                    }
                                });
                            }
                        });
                // Color and size are applied only once, when the dialog is first created.
                dialogViewUtils.setContentColor(getResources().getColor(R.color.color_FF2254F5));
                dialogViewUtils.setContentSize(21f);
            }
            dialogViewUtils.show();
        }
    }

    @Override
    public void getOfflinePaymentSuccess(OfflinePaymentInfo info) {
        this.info = info;
        // Items are appended to what the list already holds.
        offlinePaymentInfos.addAll(info.getMemberRoleTypeDetails());
        // Guards the empty case so the first item is marked selected only when one exists.
        if (!offlinePaymentInfos.isEmpty()) {
            offlinePaymentInfos.get(0).setSelected(true);
        }
        mOfflinePaymentAdapter.setNewData(offlinePaymentInfos);
    }

    @Override
    public void OfflinePaymentSuccess() {
        ToastUtils.showShort(R.string.offline_commit_success);
        // Saves isPay as 1 and the chosen role's name in shared preferences before opening the
        // result screen.
        SharedPreUtils.putInt("isPay", 1);
        SharedPreUtils.putString("roleName", offlinePaymentInfos.get(mLastPosition).getRoleTypeName());
        startActivity(PaymentResultActivity.class);
        // Finishing removes this screen from the back stack, so Back from the result screen does
        // not return here.
        finish();
    }

    /**
     * Left empty, so no data is read from the incoming intent.
     */
    @Override
    protected void getIntent(Intent intent) {

    }
}
