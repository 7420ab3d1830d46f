/*
 * Screen that creates a user with the role handed in through start. The caller's UserManage
 * arrives as a Serializable extra; its roleTypeName is shown as a label, and its roleCode is sent
 * with the phone number and SMS code to the injected presenter. The get-code and submit buttons
 * share one click handler that branches on the view id. The presenter replies through two
 * callbacks: onSendSms starts a resend countdown, and onCreateUser shows a toast, closes the
 * screen and posts a refresh event. initView reads mUserManage, which only getIntent sets, so
 * getIntent has to have run first.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerCreateUserComponent;
import com.fenvalin.base.inject.modules.CreateUserModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManage;
import com.fenvalin.base.utils.CommonUtils;
import com.fenvalin.base.utils.CountDownButton;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

/**
 * 创建用户
 */
public class CreateUserActivity extends BaseMVPActivity implements ICreateUserContract.View {
    @BindView(R2.id.tv_version_type)
    TextView mTvVersionType;
    @BindView(R2.id.tv_telephone)
    EditText mEdtTelephone;
    @BindView(R2.id.edt_verify_code)
    EditText mEdtVerifyCode;
    @BindView(R2.id.btn_get_code)
    Button mBtnGetCode;
    @BindView(R2.id.btn_submit)
    Button mBtnSubmit;

    @Inject
    ICreateUserContract.Presenter mPresenter;
    /**
     * Role chosen by the caller. It is set only in getIntent, and it is read for the label in
     * initView and for roleCode on submit.
     */
    UserManage mUserManage;
    /**
     * Created lazily on the first successful SMS send, then reused by later sends.
     */
    private CountDownButton mCountDownButton;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_user;
    }

    /**
     * Stores userManage under the same key that getIntent reads back, so the two keys must stay
     * identical. getIntent recovers it with getSerializableExtra and a cast, so UserManage has to
     * travel as a Serializable.
     */
    public static void start(Context context, UserManage userManage) {
        Intent intent = new Intent(context, CreateUserActivity.class);
        intent.putExtra("QQS_version_type", userManage);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void getIntent(Intent intent) {
        // When the key is absent, mUserManage keeps whatever value it already had.
        if (intent.hasExtra("QQS_version_type")) {
            mUserManage = (UserManage) intent.getSerializableExtra("QQS_version_type");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection fills mPresenter through a CreateUserModule that receives this activity as its
        // view. No presenter call can happen before this point.
        DaggerCreateUserComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .createUserModule(new CreateUserModule(this))
                .build().inject(this);

        setMyTitle(R.string.create_user);
        mTvVersionType.setText(mUserManage.roleTypeName);

        // Submit starts disabled when both fields are empty, which is the normal state of a fresh
        // screen. The two watchers below toggle it afterwards.
        if (StringUtil.isBlank(mEdtTelephone.getText().toString().trim()) && StringUtil
                .isBlank(mEdtVerifyCode.getText().toString().trim())) {
            mBtnSubmit.setEnabled(false);
        }
    }

    @Override
    protected void initListener() {
        CommonUtils.showSoftInputFromWindow(this, mEdtTelephone);

        mEdtTelephone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher decides from its own field only, so the field edited last wins. For
                // example, typing a phone enables submit, then clearing the code disables it even
                // though the phone is filled. The blank checks in getVerifyCode still run on every
                // submit.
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

    /**
     * One handler for both buttons, chosen by view id. Despite its name, it also performs the
     * submit.
     */
    @OnClick({R2.id.btn_submit, R2.id.btn_get_code})
    public void getVerifyCode(View v) {
        int id = v.getId();
        if (R.id.btn_submit == id) {

            String telephone = mEdtTelephone.getText().toString().trim();
            String verifyCode = mEdtVerifyCode.getText().toString().trim();

            // The checks run in order: an empty phone is reported before an empty code, and either
            // one returns before anything reaches the presenter.
            if (StringUtil.isBlank(telephone)) {
                ToastUtils.showShort(R.string.login_hint);
                return;
            }

            if (StringUtil.isBlank(verifyCode)) {
                ToastUtils.showShort(R.string.login_code_hint);
                return;
            }
            mPresenter.createUser(telephone, mUserManage.roleCode, verifyCode);
        } else if (R.id.btn_get_code == id) {
            // Sends the phone text as typed, with no trim and no blank check at this point.
            mPresenter.sendSms(mEdtTelephone.getText().toString());
        }
    }

    /**
     * A repeat send cancels the running countdown and re-initialises the same instance on the
     * button, so only one countdown drives it at a time.
     */
    private void startCountDown(Button button) {
        if (mCountDownButton == null)
            mCountDownButton = new CountDownButton();
        else {
            mCountDownButton.cancel();
        }
        mCountDownButton.init(this, button);
        mCountDownButton.start();
    }

    @Override
    public void onSendSms(String result) {
        startCountDown(mBtnGetCode);
        ToastUtils.showShort("验证码已发送，请耐心等待！");
    }

    /**
     * Toasts the result string and closes the screen, then posts a RefreshBus with code 1 and the
     * tag QQS_user_manage for any RxBus subscriber watching that tag.
     */
    @Override
    public void onCreateUser(String result) {
        ToastUtils.showShort(result);
        finish();
        //发送刷新用户管理
        RxBus.getDefault().post(new RefreshBus(1, "QQS_user_manage"));
    }

    @Override
    protected void onDestroy() {
        if (mCountDownButton != null) {
            mCountDownButton.cancel();
        }
        super.onDestroy();
    }
}
