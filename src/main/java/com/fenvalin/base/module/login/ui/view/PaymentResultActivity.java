/*
 * Shows the outcome of a payment review in one of two modes, chosen by the "QQS_from_page" extra
 * that getIntent stores in fromPage. In the "QQS_upgrade_honor" mode, initData asks the presenter
 * for check info. onGetCheckInfo then fills the status views and keeps the status that the button
 * click acts on, and the phone link opens a call dialog. In any other mode, initView draws the
 * views from the stored "isPassPay" flag. The button then either asks the presenter for a fresh
 * status, whose callback may update the flag and the view, or opens
 * EnterpriseCertificationActivity. fromPage must be set before initView and initData run, and the
 * presenter exists only once the injection in initView has run.
 */
package com.fenvalin.base.module.login.ui.view;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.app.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerPaymentResultComponent;
import com.fenvalin.base.inject.modules.PaymentResultModule;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * 支付结果
 */
public class PaymentResultActivity extends BaseMVPActivity implements IPaymentResultContract.View {

    /**
     * These view fields are assigned by PaymentResultActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R.id.certification_status_iv)
    ImageView mStatusIv;
    @BindView(R.id.certification_status_name_tv)
    TextView mStatusNameTv;
    @BindView(R.id.certification_status_tip_tv)
    TextView mStatusTipTv;
    @BindView(R.id.certification_to_payment_tv)
    TextView mToPaymentTv;
    @BindView(R.id.payment_phone_tv)
    TextView mPaymentPhoneTv;
    /**
     * Stays null until the inject call in initView, so any presenter call before that point would
     * throw a NullPointerException.
     */
    @Inject
    IPaymentResultContract.Presenter mPresenter;
    /**
     * Built on the first callPhoneDialog and reused afterwards, so its confirm action keeps the
     * number passed on that first call.
     */
    DialogViewUtils dialogViewUtils;
    /**
     * Stays null until onGetCheckInfo receives a non-null status; while it is null, taps on the
     * main button are ignored in the upgrade mode.
     */
    MemberUpgradeStatus memberUpgradeStatus;
    /**
     * Only "QQS_upgrade_honor" selects the upgrade flow; any other value, including null when the
     * extra is absent, selects the stored-flag flow.
     */
    String fromPage;

    @Override
    protected int getLayoutId() {
        return com.fenvalin.base.R.layout.activity_payment_result;
    }

    @Override
    protected void getIntent(Intent intent) {
        fromPage = intent.getStringExtra("QQS_from_page");

    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(com.fenvalin.base.R.string.payment_result_title);
        hideLeftIcon();
        isExitAct = true;
        DaggerPaymentResultComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .paymentResultModule(new PaymentResultModule(this))
                .build()
                .inject(this);

        // In the upgrade mode the status views keep their layout defaults until onGetCheckInfo
        // fills them.
        if ("QQS_upgrade_honor".equals(fromPage)) {
            mPaymentPhoneTv.setVisibility(View.VISIBLE);
        } else {
            // Any nonzero stored value counts as passed: 0 shows the under-review state and 1
            // shows the success state.
            setData(SharedPreUtils.getInt("isPassPay") == 0 ? false : true);
        }

    }

    /**
     * 显示数据
     *
     * @param isPassed whether the payment has passed review
     */
    private void setData(boolean isPassed) {
        // The button label set here is only text; OnClick reads the stored flag again rather than
        // relying on which state was drawn.
        if (isPassed) {
            mStatusIv.setBackgroundResource(com.fenvalin.base.R.mipmap.payment_result_under_review_success_icon);
            mStatusNameTv.setText(getString(com.fenvalin.base.R.string.payment_review_success));
            mStatusTipTv.setText(getString(com.fenvalin.base.R.string.payment_review_suceess_tip));
            mToPaymentTv.setText(getString(com.fenvalin.base.R.string.payment_to_certification));
        } else {
            mStatusIv.setBackgroundResource(com.fenvalin.base.R.mipmap.payment_result_under_review_icon);
            mStatusNameTv.setText(getString(com.fenvalin.base.R.string.payment_review));
            mStatusTipTv.setText(getString(com.fenvalin.base.R.string.payment_review_tip));
            mToPaymentTv.setText(getString(com.fenvalin.base.R.string.certification_check_new_status));
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // Only the upgrade mode fetches data here; the result comes back through onGetCheckInfo.
        if ("QQS_upgrade_honor".equals(fromPage)) {
            mPresenter.getCheckInfo();
        }
    }

    @OnClick({R.id.certification_to_payment_tv, R.id.payment_phone_tv})
    public void OnClick(View view) {
        // Both ids in the OnClick annotation arrive here, so the handler tells them apart by the
        // clicked view's id.
        if (com.fenvalin.base.R.id.certification_to_payment_tv == view.getId()) {
            if (!"QQS_upgrade_honor".equals(fromPage)) {
                // When the flag is 0, the activity stays open and asks for a fresh status. If
                // getNewEnterpriseStatusSuccess stores 1, the next tap goes to certification.
                if (SharedPreUtils.getInt("isPassPay") == 0) {
                    mPresenter.getNewEnterpriseStatus();
                } else {
                    startActivity(EnterpriseCertificationActivity.class);
                    finish();
                }
            } else {
                // A tap before the check info arrives does nothing.
                if (memberUpgradeStatus == null) {
                    return;
                }
                // Status 1 posts a user-info refresh and status 0 posts a pay-result refresh, each
                // then closing the activity. Any other status leaves the activity open and posts
                // nothing.
                if (memberUpgradeStatus.upgradeMemberStatus == 1) {
                    // 刷新用户信息
                    RxBus.getDefault().post(new RefreshBus(1, "QQS_userinfo"));
                    finish();
                } else if (memberUpgradeStatus.upgradeMemberStatus == 0) {
                    RxBus.getDefault().post(new RefreshBus(1, "QQS_product_pay_result"));
                    finish();
                }
            }
        } else if (com.fenvalin.base.R.id.payment_phone_tv == view.getId()) {
            // A blank stored "superior_mobile" means no dialog is shown.
            if (StringUtil.isBlank(SharedPreUtils.getString("superior_mobile")))
                return;
            callPhoneDialog(SharedPreUtils.getString("superior_mobile"));
        }

    }

    /**
     * call
     *
     * @param mobile number to dial
     */
    private void callPhoneDialog(final String mobile) {
        if (dialogViewUtils == null) {
            dialogViewUtils = new DialogViewUtils(this, getString(com.fenvalin.base.R.string.offline_upload_phone), mobile, getString(com.fenvalin.base.R.string.cancel), getString(com.fenvalin.base.R.string.confirm), false,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Permission is requested on each confirm. If it is granted,
                            // ACTION_CALL with a "tel:" URI places the call directly rather than
                            // opening the dialer.
                            new RxPermissions(PaymentResultActivity.this)
                                    .requestEach("android.permission.CALL_PHONE")
                                    .subscribe(permission -> {
                                        if (permission.granted) {
                                            Intent intent = new Intent();
                                            intent.setAction(Intent.ACTION_CALL);
                                            intent.setData(Uri.parse("tel:" + mobile));
                                            startActivity(intent);
                                        } else if (permission.shouldShowRequestPermissionRationale) {
                                            // denied once; nothing to show
                                        } else {
                                            // When the permission is not granted and no rationale
                                            // is due, the user has denied it for good, so an
                                            // explanatory dialog is shown instead.
                                            showPermissionsDialog(getString(com.fenvalin.base.R.string.phone_permission_tip));
                                        }
                                    });
                        }
                    });
            dialogViewUtils.setContentColor(getResources().getColor(com.fenvalin.base.R.color.color_FF2254F5));
            dialogViewUtils.setContentSize(21.0F);
        }
        dialogViewUtils.show();
    }

    @Override
    public void getNewEnterpriseStatusSuccess(LoginInfo loginInfo) {
        // Only an isPassPay of 1 is saved and switches the view to success; any other value leaves
        // the stored flag unchanged and shows a toast.
        if (loginInfo.getIsPassPay() == 1) {
            SharedPreUtils.putInt("isPassPay", loginInfo.getIsPassPay());
            setData(true);
        } else {
            ToastUtils.showShort(com.fenvalin.base.R.string.payment_review);
        }
    }

    @Override
    public void onGetCheckInfo(MemberUpgradeStatus memberUpgradeStatus) {
        // A null result is ignored, so memberUpgradeStatus keeps its previous value.
        if (memberUpgradeStatus == null) {
            return;
        }
        this.memberUpgradeStatus = memberUpgradeStatus;
        // A status other than 0 or 1 is still stored, but the views are left unchanged.
        if (memberUpgradeStatus.upgradeMemberStatus == 0) {
            mStatusIv.setBackgroundResource(com.fenvalin.base.R.mipmap.payment_result_under_review_icon);
            mStatusNameTv.setText(getString(com.fenvalin.base.R.string.payment_review));
            mStatusTipTv.setText("您升级尊享版的打款信息需要财务的核实\n审核通过后将享有尊享版的权益，请耐心等待！");
            mToPaymentTv.setText("确认");
        } else if (memberUpgradeStatus.upgradeMemberStatus == 1) {
            mStatusIv.setBackgroundResource(com.fenvalin.base.R.mipmap.payment_result_under_review_success_icon);
            mStatusNameTv.setText(getString(com.fenvalin.base.R.string.payment_review_success));
            mStatusTipTv.setText("我们收到您提交的打款信息，财务已通过审核。\n您可以使用尊享版啦，谢谢！");
            mToPaymentTv.setText("进入尊享版");
        }
    }
}
