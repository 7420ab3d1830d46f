/*
 * Shows a form for the user's bank account. On start it injects its presenter, asks it for the
 * current account and fills the name, account number, bank and phone fields from the reply. The
 * get-code button starts a countdown on itself and asks the presenter to send an SMS code. The
 * submit button checks the three editable fields and hands them to the presenter. Replies come
 * back through onGetBankAccount, onSendBankSms and onSaveBankAccount, and a successful save closes
 * the screen.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerAccountAddComponent;
import com.fenvalin.base.inject.modules.AccountAddModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;
import com.fenvalin.base.utils.CountDownButton;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

public class AccountAddActivity extends BaseMVPActivity implements IAccountAddContract.View {
    @BindView(R.id.tv_account_name)
    TextView mTvAccountName;
    @BindView(R.id.edt_bank_account)
    EditText mEdtBankAccount;
    @BindView(R.id.edt_bank_name)
    EditText mEdtBankName;
    @BindView(R.id.tv_telephone)
    TextView mTvTelephone;
    @BindView(R.id.edt_verify_code)
    EditText mEdtVerifyCode;
    @BindView(R.id.btn_get_code)
    Button mBtnGetCode;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    @Inject
    IAccountAddContract.Presenter mPresenter;

    /**
     * Created on the first code request and reused after that; cancelled before each restart and
     * in onDestroy.
     */
    private CountDownButton mCountDownButton;
    /**
     * Holds the last non-null account delivered to onGetBankAccount; null until one arrives.
     */
    public BankAccount bankAccount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_add;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        // Injection has to run before mPresenter is touched; the getBankAccount call at the end of
        // this method would otherwise hit a null field.
        DaggerAccountAddComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .accountAddModule(new AccountAddModule(this))
                .build()
                .inject(this);

        setMyTitle(R.string.edit_account);

        // Submit starts disabled only when all three fields are blank.
        if (StringUtil.isBlank(mEdtBankAccount.getText().toString().trim())
                && StringUtil.isBlank(mEdtBankName.getText().toString().trim())
                && StringUtil.isBlank(mEdtVerifyCode.getText().toString().trim())) {
            mBtnSubmit.setEnabled(false);
        }

        // Each watcher looks only at its own field, so after any edit the submit button reflects
        // whether that one field is non-blank; save() still rechecks all three before sending.
        mEdtBankAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtBankAccount.getText().toString().trim()));
            }
        });

        mEdtBankName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnSubmit.setEnabled(!StringUtil.isBlank(mEdtBankName.getText().toString().trim()));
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

        // The reply arrives in onGetBankAccount, where setting field text fires the watchers above
        // and so updates the submit state.
        mPresenter.getBankAccount();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Both buttons share this handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.btn_get_code, R.id.btn_submit})
    public void getVerifyCode(View view) {
        if (R.id.btn_submit == view.getId()) {
            save();
        } else if (R.id.btn_get_code == view.getId()) {
            // The countdown starts before the request is made, whatever the request's outcome.
            startCountDown(mBtnGetCode);

            mPresenter.sendBankSms();
        }
    }

    private void startCountDown(Button button) {
        // An existing timer is cancelled before being re-initialised on the button and started
        // again.
        if (mCountDownButton == null) {
            mCountDownButton = new CountDownButton();
        } else {
            mCountDownButton.cancel();
        }
        mCountDownButton.init(this, button);
        mCountDownButton.start();
    }

    @Override
    protected void onDestroy() {
        // Stops any running countdown before the activity is torn down.
        if (mCountDownButton != null) {
            mCountDownButton.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onGetBankAccount(BankAccount bankAccount) {
        // A null reply changes nothing; blank values are skipped, so they never overwrite text
        // already in a field.
        if (bankAccount != null) {
            this.bankAccount = bankAccount;
            if (!StringUtil.isBlank(bankAccount.accountName)) {
                mTvAccountName.setText(bankAccount.accountName);
            }

            if (!StringUtil.isBlank(bankAccount.bankAccount)) {
                mEdtBankAccount.setText(bankAccount.bankAccount);
            }

            if (!StringUtil.isBlank(bankAccount.openBank)) {
                mEdtBankName.setText(bankAccount.openBank);
            }

            if (!StringUtil.isBlank(bankAccount.bankMobile)) {
                mTvTelephone.setText(bankAccount.bankMobile);
            }
        }
    }

    @Override
    public void onSaveBankAccount(String message) {
        // The server message is not shown; a fixed success string is used and the screen closes.
        ToastUtils.showShort(R.string.modify_succ);

        finish();
    }

    @Override
    public void onSendBankSms(String message) {
        ToastUtils.showShort("验证码已发送，请耐心等待！");
    }

    private void save() {
        String bankAccountStr = mEdtBankAccount.getText().toString().trim();
        String BankNameStr = mEdtBankName.getText().toString().trim();
        String verifyCode = mEdtVerifyCode.getText().toString().trim();

        // Fields are checked in the order account, bank name, code, and the first blank one picks
        // the prompt; for example, a blank bank name with a blank code gives the bank-name prompt.
        // The presenter is called only when all three are filled, and the early return keeps a
        // null msg from reaching the toast.
        String msg = null;
        if (StringUtil.isBlank(bankAccountStr)) {
            msg = "请填写银行账户！";
        } else if (StringUtil.isBlank(BankNameStr)) {
            msg = "请填写开户银行！";
        } else if (StringUtil.isBlank(verifyCode)) {
            msg = "请填写验证码！";
        } else {
            mPresenter.saveBankAccount(bankAccountStr, BankNameStr, verifyCode);
            return;
        }

        ToastUtils.showShort(msg);
    }
}
