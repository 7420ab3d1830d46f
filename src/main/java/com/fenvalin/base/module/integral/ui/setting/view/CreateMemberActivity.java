/*
 * Screen for creating a member from a phone number and an SMS code. initView attaches the activity
 * to its Dagger component, which fills mPresenter, and then sets up enabling of the submit button.
 * One click handler serves three views: get-code asks the presenter to send an SMS, submit calls
 * createUser, and clear empties the phone field. The presenter answers through onSendSms, which
 * starts a countdown on the get-code button, and through onCreateUser, which shows a toast, posts
 * a RefreshBus event and closes the screen.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerCreateMemberComponent;
import com.fenvalin.base.inject.modules.CreateMemberModule;
import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;
import com.fenvalin.base.utils.CommonUtils;
import com.fenvalin.base.utils.CountDownButton;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

public class CreateMemberActivity extends BaseMVPActivity implements ICreateMemberContract.View {
    @BindView(R.id.edt_telephone)
    EditText mEdtTelephone;
    @BindView(R.id.edt_verify_code)
    EditText mEdtVerifyCode;
    @BindView(R.id.btn_get_code)
    Button mBtnGetCode;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    @Inject
    ICreateMemberContract.Presenter mPresenter;
    /**
     * Stays null until the first successful SMS send, is reused for every later send, and is
     * cancelled in onDestroy.
     */
    private CountDownButton mCountDownButton;
    String mVersionType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_member;
    }

    @Override
    protected void initView() {
        super.initView();
        // mPresenter is null until this chain has run, and every presenter call in getVerifyCode
        // depends on it. CreateMemberModule receives this activity.
        DaggerCreateMemberComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .createMemberModule(new CreateMemberModule(this))
                .build()
                .inject(this);
        setMyTitle(R.string.create_member);

        // Both fields are trimmed first, so a field holding only spaces counts as blank. Submit
        // starts disabled only when both are blank.
        if (StringUtil.isBlank(mEdtTelephone.getText().toString().trim()) && StringUtil.isBlank(mEdtVerifyCode.getText().toString().trim())) {
            mBtnSubmit.setEnabled(false);
        }
        mEdtTelephone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit of the phone field and ignores surrounding whitespace.
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtTelephone.getText().toString().trim()));
            }
        });
        mEdtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtVerifyCode.getText().toString().trim()));
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        CommonUtils.showSoftInputFromWindow(this, mEdtTelephone);
    }


    @OnClick({R.id.btn_get_code, R.id.btn_submit, R.id.iv_clear})
    public void getVerifyCode(View view) {
        String userName = mEdtTelephone.getText().toString().trim();
        String verifyCode = mEdtVerifyCode.getText().toString().trim();
        if (R.id.btn_submit == view.getId()) {
            // Submit checks the phone first and then the code, and stops at the first blank one
            // with a toast. createUser is therefore reached only with two non-blank values.
            if (StringUtil.isBlank(userName)) {
                ToastUtils.showShort(R.string.login_hint);
                return;
            }
            if (StringUtil.isBlank(verifyCode)) {
                ToastUtils.showShort(R.string.login_code_hint);
                return;
            }
            mPresenter.createUser(userName, verifyCode);
        } else if (R.id.btn_get_code == view.getId()) {
            // Requesting a code needs only the phone number, and the verify code field is ignored
            // on this path.
            if (StringUtil.isBlank(userName)) {
                ToastUtils.showShort(R.string.login_hint);
                return;
            }
            mPresenter.sendSms(userName);
        } else if (R.id.iv_clear == view.getId()) {
            mEdtTelephone.setText("");
        }
    }


    /**
     * On the first call a new CountDownButton is created. On later calls the running countdown is
     * cancelled before init, so a second send never starts another timer on the same button. The
     * button is then bound, recoloured and started.
     */
    private void startCountDown(Button button) {
        if (mCountDownButton == null) {
            mCountDownButton = new CountDownButton();
        } else {
            mCountDownButton.cancel();
        }

        mCountDownButton.init(this, button);
        mCountDownButton.setBgColor(R.color.color_D2B081);
        mCountDownButton.start();
    }

    @Override
    protected void onDestroy() {
        // Stops any countdown still running before the activity is torn down. The field is null if
        // no SMS was ever sent.
        if (mCountDownButton != null) {
            mCountDownButton.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateUser(String data) {
        ToastUtils.showShort(R.string.create_user_success);
        RxBus.getDefault().post(new RefreshBus(1, "QQS_create_member"));
        finish();
    }

    @Override
    public void onSendSms(String data) {
        startCountDown(mBtnGetCode);
        ToastUtils.showShort("验证码已发送，请耐心等待！");
    }

    @Override
    protected void getIntent(Intent intent) {

    }
}
