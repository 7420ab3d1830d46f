/*
 * Sign-in and sign-up screen that checks a phone number, requests SMS codes through an injected
 * presenter, and on success stores the returned account data and opens the next screen. One form
 * serves both modes: OnClick flips isCurrentLogin, and setLoginAndRegisterLayoutStatus shows or
 * hides the ownership-code row, swaps the visible code button and relabels the submit button. Each
 * code request starts a per-mode CountDownButton, and sendFail uses isSendLogin to stop the right
 * one. The presenter reports back through registerSuccess or loginSuccess, both of which end in
 * saveLoginInfo.
 */
package com.fenvalin.base.module.login.ui.view;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerLoginComponent;
import com.fenvalin.base.inject.modules.LoginModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.splash.ui.view.SplashActivity;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.ui.contract.ILoginContract;
import com.fenvalin.base.utils.CountDownButton;
import com.fenvalin.base.utils.EditTextUtils;
import com.fenvalin.base.utils.JpushSdk;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

/**
 * 登陆页面
 */
public class LoginActivity extends BaseMVPActivity implements ILoginContract.View {

    @BindView(R.id.login_username_iv)
    ImageView mLoginUsernameIv;
    @BindView(R.id.login_username_et)
    EditText mLoginUsernameEt;
    @BindView(R.id.login_code_iv)
    ImageView mLoginCodeIv;
    @BindView(R.id.login_code_et)
    EditText mLoginCodeEt;
    @BindView(R.id.login_get_code_tv)
    Button mLoginCodeBt;
    @BindView(R.id.register_get_code_tv)
    Button mRegisterCodeBt;
    @BindView(R.id.login_bt)
    Button mLoginBt;
    @BindView(R.id.login_bottom_tip_ly)
    LinearLayout mLoginBottomTipLy;
    @BindView(R.id.login_bottom_tip_tv)
    TextView mLoginBottomTipTv;

    @BindView(R.id.login_tv)
    TextView mLoginTv;
    @BindView(R.id.register_tv)
    TextView mRegisterTv;
    @BindView(R.id.ownership_code_ly)
    LinearLayout mMownershipCodeLy;
    @BindView(R.id.ownership_code_vw)
    View mOwnershipCodeVw;
    @BindView(R.id.ownership_code_iv)
    ImageView mMownershipCodeIv;
    @BindView(R.id.ownership_code_et)
    EditText mMownershipCodeEt;

    /**
     * Injected by Dagger inside initView; every network action in OnClick goes through it, so it
     * is null until initView has run.
     */
    @Inject
    ILoginContract.Presenter presenter;

    /**
     * Created on the first code request of its mode and reused afterwards; it stays null until
     * then, which both stop methods check.
     */
    private CountDownButton mLoginCountDownButton;
    private CountDownButton mRegisterCountDownButton;

    /**
     * Static, so the mode is shared by all instances; initView resets it to login for each new
     * screen.
     */
    private static boolean isCurrentLogin = true;
    /**
     * Mode at the time of the last code request, so sendFail stops that mode's countdown even if
     * the user switched tabs after requesting.
     */
    private boolean isSendLogin = true;
    private EditTextUtils mEditTextUtils = new EditTextUtils();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        isCurrentLogin = true;
        // Injection must finish before any click handler can reach presenter.
        DaggerLoginComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
        // ORs the underline flag into the paint's existing flags, so the other flags are kept.
        mLoginBottomTipTv.getPaint().setFlags(mLoginBottomTipTv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Starts in login mode with all three field icons disabled; CustomTextWatcher enables each
        // one once its field holds text.
        mLoginTv.setSelected(true);
        mLoginUsernameIv.setEnabled(false);
        mLoginCodeIv.setEnabled(false);
        mMownershipCodeIv.setEnabled(false);
    }

    /**
     * Enables the icon when s has text and disables it when s is empty; the parameter shadows the
     * field of the same name, so the ImageView passed in is the one changed.
     */
    private void setEditTextSelected(ImageView mLoginUsernameIv, CharSequence s) {
        mLoginUsernameIv.setEnabled(!StringUtil.isEmpty(s));
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void initListener() {
        mEditTextUtils.checkTwoIsEmpty(mLoginUsernameEt, mLoginCodeEt, mLoginBt, this);
        mLoginUsernameEt.addTextChangedListener(new CustomTextWatcher(mLoginUsernameEt));
        mLoginCodeEt.addTextChangedListener(new CustomTextWatcher(mLoginCodeEt));
        mMownershipCodeEt.addTextChangedListener(new CustomTextWatcher(mMownershipCodeEt));
    }

    @Override
    protected void initData() {

    }

    /**
     * Maps each watched field to its icon: the username field to mLoginUsernameIv, the code field
     * to mLoginCodeIv, and any other field to mMownershipCodeIv; initListener registers it only on
     * these three.
     */
    private class CustomTextWatcher implements TextWatcher {

        private EditText mEditText;

        public CustomTextWatcher(EditText editText) {
            mEditText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fields are matched by reference against the bound EditTexts.
            if (mEditText == mLoginUsernameEt) {
                setEditTextSelected(mLoginUsernameIv, s);
            } else if (mEditText == mLoginCodeEt) {
                setEditTextSelected(mLoginCodeIv, s);
            } else {
                setEditTextSelected(mMownershipCodeIv, s);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Dispatches on the clicked view's id; the ownership-code row is registered in the annotation
     * but reaches no branch here.
     */
    @OnClick({R.id.login_tv, R.id.register_tv,
            R.id.login_get_code_tv, R.id.login_bt, R.id.login_bottom_tip_tv,
            R.id.register_get_code_tv})
    public void OnClick(View view) {
        if (R.id.login_tv == view.getId()) {
            isCurrentLogin = true;
            setLoginAndRegisterLayoutStatus();
        } else if (R.id.register_tv == view.getId()) {
            isCurrentLogin = false;
            setLoginAndRegisterLayoutStatus();
        } else if (R.id.login_get_code_tv == view.getId()) {
            // The countdown is started before the SMS request, so a failed send has to reset it
            // through sendFail; the login button sends type "2" and the register button below
            // sends "1".
            if (!phoneMuberCheck(mLoginUsernameEt.getText().toString())) {
                return;
            }
            startCountDown(mLoginCodeBt);
            presenter.sendSms(mLoginUsernameEt.getText().toString(), "2");
        } else if (R.id.register_get_code_tv == view.getId()) {
            if (!phoneMuberCheck(mLoginUsernameEt.getText().toString())) {
                return;
            }
            startCountDown(mRegisterCodeBt);
            presenter.sendSms(mLoginUsernameEt.getText().toString(), "1");
        } else if (R.id.login_bt == view.getId()) {
            String loginPhone = mLoginUsernameEt.getText().toString();
            // Submit checks the phone number again; in register mode the ownership code is passed
            // first and goes to the presenter exactly as typed.
            if (!phoneMuberCheck(loginPhone))
                return;
            if (isCurrentLogin) {
                presenter.login(loginPhone, mLoginCodeEt.getText().toString());
            } else {
                presenter.register(mMownershipCodeEt.getText().toString(),
                        loginPhone, mLoginCodeEt.getText().toString());
            }
        } else if (R.id.login_bottom_tip_tv == view.getId()) {
            // Opens the privacy page in WebViewActivity, with the page address and the localized
            // title passed in the bundle.
            Bundle bundle = new Bundle();
            bundle.putString("QQS_h5_url", "https://h5.example/app/userPrivacyProtocol");
            bundle.putString("QQS_title", getString(R.string.login_protocol_tip));
            startActivity(WebViewActivity.class, bundle);
        }
    }

    /**
     * Picks the countdown for the current mode, creating it on first use or cancelling a running
     * one, then re-inits it on the given button and starts it; tapping the login code button twice
     * cancels the first run and starts a fresh one.
     */
    private void startCountDown(Button getCodeBt) {
        CountDownButton countDownButton;
        // Recorded here for sendFail, which may arrive after the user has switched modes.
        isSendLogin = isCurrentLogin;
        if (isCurrentLogin) {
            if (mLoginCountDownButton == null) {
                mLoginCountDownButton = new CountDownButton();
            } else {
                mLoginCountDownButton.cancel();
            }
            mLoginCountDownButton.init(this, getCodeBt);
            countDownButton = mLoginCountDownButton;
        } else {
            if (mRegisterCountDownButton == null) {
                mRegisterCountDownButton = new CountDownButton();
            } else {
                mRegisterCountDownButton.cancel();
            }
            mRegisterCountDownButton.init(this, getCodeBt);
            countDownButton = mRegisterCountDownButton;
        }
        countDownButton.start();
    }

    /**
     * Returns true only for text that starts with "1" and is exactly 11 characters long, and shows
     * a toast otherwise: "13800000000" passes, "" shows the empty-number tip, and "1380000000" (10
     * characters) shows the invalid-number tip. Only the first character and the length are
     * checked.
     */
    private boolean phoneMuberCheck(String number) {
        int tip;
        if (TextUtils.isEmpty(number)) {
            tip = R.string.login_phone_no_empty_tip;
        } else if (!number.startsWith("1") || number.length() != 11) {
            // 电话号码不合法
            tip = R.string.login_phone_tip;
        } else {
            return true;
        }
        ToastUtils.showShort(tip);
        return false;
    }

    /**
     * Disables submit first and recomputes it at the end, so switching tabs never leaves the
     * button in the state set by the other mode.
     */
    private void setLoginAndRegisterLayoutStatus() {
        mLoginBt.setEnabled(false);
        if (isCurrentLogin) {
            // 显示登陆页面
            mLoginTv.setSelected(true);
            mRegisterTv.setSelected(false);
            mEditTextUtils.checkTwoIsEmpty(mLoginUsernameEt, mLoginCodeEt, mLoginBt, this);
            mLoginBottomTipLy.setVisibility(View.VISIBLE);
            mMownershipCodeLy.setVisibility(View.GONE);
            mOwnershipCodeVw.setVisibility(View.GONE);

            //修改登陆按钮状态
            mLoginBt.setText(getString(R.string.login_space));

            mLoginCodeBt.setVisibility(View.VISIBLE);
            mRegisterCodeBt.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLoginBottomTipLy.getLayoutParams();
            // The tip's top margin is given in sp and converted to pixels: 75 in login mode
            // against 20 in register mode.
            layoutParams.setMargins(0, DisplayUtils.sp2px(this, 75.0F), 0, 0);
        } else {
            // 显示注册页面
            mRegisterTv.setSelected(true);
            mLoginTv.setSelected(false);
            mEditTextUtils.checkTwoIsEmpty(mLoginUsernameEt, mLoginCodeEt, mLoginBt, this);
            mLoginBottomTipLy.setVisibility(View.VISIBLE);
            mMownershipCodeLy.setVisibility(View.VISIBLE);
            mOwnershipCodeVw.setVisibility(View.VISIBLE);

            mLoginBt.setText(getString(R.string.register_space));

            mLoginCodeBt.setVisibility(View.GONE);
            mRegisterCodeBt.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLoginBottomTipLy.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.sp2px(this, 20.0F), 0, 0);
        }
        // Re-enabled only when both the phone and code fields hold text.
        mLoginBt.setEnabled(getLoginButtonIsClick());
    }

    /**
     * Considers only the phone and code fields; an empty ownership code does not disable submit.
     */
    private boolean getLoginButtonIsClick() {
        return !TextUtils.isEmpty(mLoginUsernameEt.getText().toString()) && !TextUtils.isEmpty(mLoginCodeEt.getText().toString());
    }

    @Override
    public void registerSuccess(LoginInfo loginInfo) {
        saveLoginInfo(loginInfo);
    }

    @Override
    public void loginSuccess(LoginInfo loginInfo) {
        saveLoginInfo(loginInfo);
    }

    /**
     * Persists the account fields under fixed keys. The order matters: user_id is written before
     * setAlias reads it back, and the finish comes last, after the next screen is started and the
     * event is posted.
     */
    private void saveLoginInfo(LoginInfo loginInfo) {
        SharedPreUtils.putString("token", loginInfo.getToken());
        SharedPreUtils.putString("user_id", String.valueOf(loginInfo.getId()));
        SharedPreUtils.putInt("user_role", loginInfo.getRole());
        SharedPreUtils.putString("roleName", loginInfo.getRoleName());

        SharedPreUtils.putInt("isAuthentication", loginInfo.getIsAuthentication());
        SharedPreUtils.putInt("isPay", loginInfo.getIsPay());
        SharedPreUtils.putInt("isPassPay", loginInfo.getIsPassPay());
        SharedPreUtils.putInt("isPassAuthentication", loginInfo.getIsPassAuthentication());
        SharedPreUtils.putInt("isActivation", loginInfo.getIsActivation());
        SharedPreUtils.putString("mobile", loginInfo.getMobile());
        SharedPreUtils.putString("head_imgurl", loginInfo.getHeadimgurl());
        SharedPreUtils.putString("reject_reason", loginInfo.getRejectReason());
        // superior_mobile is written only when non-empty, so otherwise any value stored earlier
        // stays in place.
        if (!StringUtil.isEmpty(loginInfo.getSuperiorMobile()))
            SharedPreUtils.putString("superior_mobile", loginInfo.getSuperiorMobile());

        JpushSdk.setAlias(this, SharedPreUtils.getString("user_id"));
        startActivity(SplashActivity.loginTarget());
        // Posts a "login_success" event for other RxBus subscribers before this screen closes.
        RxBus.getDefault().post(new RxBusInfo("login_success"));
        finish();
    }

    /**
     * Cancels both countdowns with isDestroy true, which skips touching the buttons of a screen
     * being torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopLoginCountDownButto(true, mLoginCodeBt);
        stopRegisterCountDownButto(true, mRegisterCodeBt);
    }

    /**
     * Called when a code request fails; isSendLogin picks the countdown that request started.
     */
    @Override
    public void sendFail() {
        if (isSendLogin) {
            stopLoginCountDownButto(false, mLoginCodeBt);
        } else {
            stopRegisterCountDownButto(false, mRegisterCodeBt);
        }
    }

    /**
     * Cancels the login countdown if one was created, and re-enables the button only when not
     * destroying. The button text is reset whenever isDestroy is false, even if no countdown
     * existed.
     */
    private void stopLoginCountDownButto(boolean isDestroy, Button button) {
        if (mLoginCountDownButton != null) {
            mLoginCountDownButton.cancel();
            if (!isDestroy) {
                button.setEnabled(true);
                button.setClickable(true);
            }
        }
        if (!isDestroy) {
            button.setText(getString(R.string.login_get_code));
        }
    }

    /**
     * Same steps as stopLoginCountDownButto, applied to the register countdown, and it restores
     * the same login_get_code text.
     */
    private void stopRegisterCountDownButto(boolean isDestroy, Button button) {
        if (mRegisterCountDownButton != null) {
            mRegisterCountDownButton.cancel();
            if (!isDestroy) {
                button.setEnabled(true);
                button.setClickable(true);
            }
        }
        if (!isDestroy) {
            button.setText(getString(R.string.login_get_code));
        }
    }
}
