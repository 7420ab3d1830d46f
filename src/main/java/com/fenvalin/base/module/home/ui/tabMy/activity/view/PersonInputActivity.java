/*
 * Single-field text editor with two modes, chosen by the "QQS_from_page" extra. "QQS_userinfo"
 * edits the nickname; "QQS_integral_mall" edits a mall name capped at 10 characters. initView uses
 * the mode and user info stored by getIntent to set the title and hint and prefill the nickname.
 * It also ties the submit button and clear icon to whether the trimmed text is blank. In mall mode
 * initData fetches the current name. save sends the trimmed text to the presenter for the current
 * mode. The success callbacks show a toast and finish, and a nickname save also posts the
 * RefreshBus that reloads PersonInfoActivity.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerPersonInputComponent;
import com.fenvalin.base.inject.modules.PersonInputModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

/**
 * 模块：我的模块
 * 功能：昵称及商城名称编辑页面
 */
public class PersonInputActivity extends BaseMVPActivity implements IPersonInputContract.View {

    @Inject
    IPersonInputContract.Presenter mPresenter;
    @BindView(R.id.edt_sign)
    EditText edt_sign;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.iv_clear)
    ImageView iv_clear;

    /**
     * Mode key taken from the extras. It stays null when absent, and then neither mode-specific
     * branch in initView applies.
     */
    String mFromPage;
    /**
     * User info passed by the caller. It supplies the nickname prefill, plus the head URL and sex
     * that are resent with a new nickname.
     */
    LoginInfo loginInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_input;
    }

    @Override
    protected void getIntent(Intent intent) {
        if (intent.hasExtra("QQS_userinfo"))
            loginInfo = (LoginInfo) intent.getSerializableExtra("QQS_userinfo");
        if (intent.hasExtra("QQS_from_page"))
            mFromPage = intent.getStringExtra("QQS_from_page");
    }

    @Override
    protected void initView() {
        super.initView();
        DaggerPersonInputComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .personInputModule(new PersonInputModule(this))
                .build()
                .inject(this);
        // Any other mode keeps the layout's default title and hint.
        if ("QQS_userinfo".equals(mFromPage)) {
            setMyTitle(R.string.edit_nickname);
        } else if ("QQS_integral_mall".equals(mFromPage)) {
            setMyTitle(R.string.mall_name);
            edt_sign.setHint(R.string.input_mall_name);
            // setFilters replaces the field's filter array, leaving only the 10-character cap.
            InputFilter lengthFilter = new InputFilter.LengthFilter(10);
            edt_sign.setFilters(new InputFilter[]{lengthFilter});
            btn_submit.setBackgroundResource(R.drawable.btn_submit_integral);
        }

        // Prefills whenever a non-blank nickname is passed. In mall mode, onGetMallName may
        // replace this text later.
        if (null != loginInfo && !com.fenvalin.base.utils.StringUtil.isBlank(loginInfo.getNickname())) {
            edt_sign.setText(loginInfo.getNickname());
        }
        // Initial state: blank or whitespace-only text disables submit and hides the clear icon.
        // Non-blank text leaves the layout's defaults.
        if (com.fenvalin.base.utils.StringUtil.isBlank(edt_sign.getText().toString().trim())) {
            btn_submit.setEnabled(false);
            iv_clear.setVisibility(View.GONE);
        }
        edt_sign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Checked after every edit, including programmatic setText calls. For example,
                // text of only spaces keeps submit disabled.
                if (com.fenvalin.base.utils.StringUtil.isBlank(edt_sign.getText().toString().trim())) {
                    btn_submit.setEnabled(false);
                    iv_clear.setVisibility(View.GONE);
                }else {
                    btn_submit.setEnabled(true);
                    iv_clear.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        if ("QQS_integral_mall".equals(mFromPage)) {
            mPresenter.getMallName();
        }
    }

    /**
     * 清除输入
     */
    @OnClick(R.id.iv_clear)
    public void clear() {
        // The empty text fires the watcher, which disables submit and hides this icon.
        edt_sign.setText("");
    }

    /**
     * 保存内容
     */
    @OnClick(R.id.btn_submit)
    public void save() {
        // The trimmed text is what gets saved, so " Bob " is sent as "Bob". Blank input returns
        // without a request.
        String content = edt_sign.getText().toString().trim();
        if (com.fenvalin.base.utils.StringUtil.isBlank(content)) return;
        if (mFromPage.equals("QQS_userinfo")) {
            // Resends the current head URL and sex together with the new nickname.
            mPresenter.saveUserInfo(loginInfo.getHeadimgurl(), content, loginInfo.getSex());
        } else if (mFromPage.equals("QQS_integral_mall")) {
            mPresenter.modifyMallName(content);
        }
    }

    /**
     * 修改用户信息成功
     */
    @Override
    public void onSaveUserInfo(String nickName) {
        ToastUtils.showShort(R.string.modify_succ);
        // Lets PersonInfoActivity reload user info before this screen closes.
        RxBus.getDefault().post(new RefreshBus(1, "QQS_userinfo"));
        finish();
    }

    @Override
    public void onGetMallName(String mallName) {
        // A blank mall name from the presenter leaves the field as it is.
        if (!com.fenvalin.base.utils.StringUtil.isBlank(mallName))
            edt_sign.setText(mallName);
    }

    @Override
    public void onModifyMallName(String mallName) {
        // Unlike the nickname path, no RefreshBus event is posted here.
        ToastUtils.showShort(R.string.modify_succ);
        finish();
    }
}
