/*
 * Shows the state of an enterprise certification review and lets the user refresh it, resubmit
 * after a rejection, or phone a superior. The state is shared through SharedPreUtils under
 * "isPassAuthentication": 2 shows the rejected layout, and any other value shows the under-review
 * layout. initView injects the presenter and renders from the stored value. A tap on the action
 * text either asks the presenter for the newest state or opens EnterpriseCertificationActivity.
 * The presenter answers through getNewEnterpriseStatusSuccess, which saves the new state and then
 * redraws the screen or moves to the next screen.
 */
package com.fenvalin.base.module.login.ui.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerCertificationReviewComponent;
import com.fenvalin.base.inject.modules.CertificationReviewModule;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;
import com.fenvalin.base.module.marketingCenter.view.MarketingCenterActivity;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

/**
 * Description:提交资料并审核界面
 */
public class CertificationReviewActivity extends BaseMVPActivity implements ICertificationReviewContract.View {

    @BindView(R2.id.certification_status_iv)
    ImageView mStatusIv;
    @BindView(R2.id.certification_status_name_tv)
    TextView mStatusNameTv;
    @BindView(R2.id.certification_status_tip_tv)
    TextView mStatusTipTv;
    @BindView(R2.id.certification_to_payment_tv)
    TextView mToPaymentTv;
    @BindView(R2.id.certification_reject_reason_tv)
    TextView mRejectReasonTv;

    @Inject
    ICertificationReviewContract.Presenter presenter;
    /**
     * Built on the first call to callPhoneDialog and reused after that. Its call listener keeps
     * the number passed on that first call.
     */
    DialogViewUtils dialogViewUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activitycertification_review;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.certification_review_title);
        hideLeftIcon();
        isExitAct = true;
        // Injection fills presenter, so it must finish before OnClick can call
        // getNewEnterpriseStatus.
        DaggerCertificationReviewComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .certificationReviewModule(new CertificationReviewModule(this))
                .build()
                .inject(this);

        // A stored 2 means rejected. The saved reject_reason replaces the layout's default text
        // only when it is non-empty.
        if (SharedPreUtils.getInt("isPassAuthentication") == 2) {
            setData(false);
            if (!StringUtil.isEmpty(SharedPreUtils.getString("reject_reason"))){
                mRejectReasonTv.setText(SharedPreUtils.getString("reject_reason"));
            }
        } else {
            setData(true);
        }
    }

    /**
     * true draws the under-review state and hides the reject reason. false draws the rejected
     * state, shows the reason and relabels the action as resubmit.
     */
    private void setData(boolean isTrue) {

        if (isTrue) {
            mStatusIv.setBackgroundResource(R.mipmap.certification_under_review_icon);
            mStatusNameTv.setText(getString(R.string.certification_review));
            mStatusTipTv.setText(getString(R.string.certification_review_tip));
            mToPaymentTv.setText(getString(R.string.certification_check_new_status));
            mRejectReasonTv.setVisibility(View.GONE);
        } else {
            mStatusIv.setBackgroundResource(R.mipmap.certification_review_fail_icon);
            mStatusNameTv.setText(getString(R.string.certification_review_fail));
            mStatusTipTv.setText(getString(R.string.certification_review_fail_tip));
            mToPaymentTv.setText(getString(R.string.certification_review_commit));
            mRejectReasonTv.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.certification_to_payment_tv, R2.id.payment_phone_tv})
    public void OnClick(View view) {
        if (R.id.certification_to_payment_tv == view.getId()) {
            // Stored 0 or 1 asks the server for the current state, and the reply arrives in
            // getNewEnterpriseStatusSuccess. Any value other than 0, 1 or 2 makes this tap do
            // nothing.
            if (SharedPreUtils.getInt("isPassAuthentication") == 0 || SharedPreUtils.getInt("isPassAuthentication") == 1) { //进度查询
                presenter.getNewEnterpriseStatus();
            } else if (SharedPreUtils.getInt("isPassAuthentication") == 2) { //重新认证
                // Finishing here means back navigation from the certification form does not return
                // to this review screen.
                startActivity(EnterpriseCertificationActivity.class);
                finish();
            }
        } else if (R.id.payment_phone_tv == view.getId()) {
            // A blank superior_mobile opens no dialog, so the phone text does nothing when no
            // number is stored.
            if (StringUtil.isBlank(SharedPreUtils.getString("superior_mobile"))) {
                return;
            }
            callPhoneDialog(SharedPreUtils.getString("superior_mobile"));
        }
    }

    private void callPhoneDialog(String mobile) {
        if (dialogViewUtils == null) {
            dialogViewUtils = new DialogViewUtils(this, getString(R.string.offline_upload_phone), mobile, getString(R.string.cancel), getString(R.string.confirm), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Without CALL_PHONE this branch only requests the permission and places no
                    // call. The user has to confirm again once the permission is granted.
                    if (isHasPermission(Manifest.permission.CALL_PHONE)) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:" + mobile));
                        startActivity(intent);
                    } else {
                        applyPermission(Manifest.permission.CALL_PHONE);
                    }
                }
            });
            // Content styling is applied once, together with creating the dialog, since later
            // calls reuse the same dialog.
            dialogViewUtils.setContentColor(getResources().getColor(R.color.color_FF2254F5));
            dialogViewUtils.setContentSize(21.0F);
        }
        dialogViewUtils.show();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    @Override
    public void getNewEnterpriseStatusSuccess(LoginInfo loginInfo) {
        // Saved before branching so the next tap on the action text picks the matching branch in
        // OnClick.
        SharedPreUtils.putInt("isPassAuthentication", loginInfo.getIsPassAuthentication());
        if (loginInfo.getIsPassAuthentication() == 0) { //审核中
            setData(true);
            ToastUtils.showShort(R.string.certification_under_review);
        } else if (loginInfo.getIsPassAuthentication() == 1) { //审核通过
            // A passed review that is not activated is shown and toasted like an ongoing review.
            // The user stays here and can query again.
            if (loginInfo.getIsActivation() == 1){
                ToastUtils.showShort(R.string.certification_review_success);
                SharedPreUtils.putInt("isActivation", loginInfo.getIsActivation());   //保存是否激活
                SharedPreUtils.putInt("user_role", loginInfo.getRole());
                // The role picks the landing screen: role 4 opens MarketingCenterActivity, and any
                // other role, for example 1, opens HomeActivity.
                startActivity(loginInfo.getRole() == 4 ? MarketingCenterActivity.class : HomeActivity.class);
                finish();
            }else {
                ToastUtils.showShort(R.string.certification_under_review);
                setData(true);
            }
        } else { //审核失败
            // Every value other than 0 and 1 is treated as a rejection. An empty reason leaves the
            // previously shown text in place.
            if (!StringUtil.isEmpty(loginInfo.getRejectReason())) {
                mRejectReasonTv.setText(loginInfo.getRejectReason());
            }
            setData(false);
        }
    }
}
