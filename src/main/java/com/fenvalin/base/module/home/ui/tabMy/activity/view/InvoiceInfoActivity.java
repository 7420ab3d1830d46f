/*
 * Shows and edits a stored invoice profile: initData asks the presenter for the record,
 * onGetInvoiceInfo fills two mutually exclusive type check boxes and six text fields, and the
 * title-bar button switches the form into editing and then submits through save(). invoiceType and
 * invoiceInfo are shared between these callbacks: invoiceType follows whichever box was last
 * checked, and invoiceInfo supplies the id that save() sends. After a successful save,
 * onSaveInvoiceInfo locks the bank, account, phone and type controls again.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.app.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerInvoiceInfoComponent;
import com.fenvalin.base.inject.modules.InvoiceInfoModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.InvoiceInfo;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

public class InvoiceInfoActivity extends BaseMVPActivity implements IInvoiceInfoContract.View {
    /**
     * Whether the form is in editing mode; the title-bar button flips it and a successful save
     * resets it to false.
     */
    boolean isEdit;
    @BindView(com.fenvalin.base.R.id.cb_vat_invoice)
    CheckBox mCbVatInvoice;
    @BindView(com.fenvalin.base.R.id.cb_vat_special_invoice)
    CheckBox mCbVatSpecialInvoice;
    @BindView(com.fenvalin.base.R.id.edt_invoice_title)
    EditText mEdtInvoiceTitle;
    @BindView(com.fenvalin.base.R.id.edt_registration_number)
    EditText mEdtRegistrationNumber;
    @BindView(com.fenvalin.base.R.id.edt_bank_name)
    EditText mEdtBankName;
    @BindView(com.fenvalin.base.R.id.edt_bank_account)
    EditText mEdtBankAccount;
    @BindView(com.fenvalin.base.R.id.edt_mobile)
    EditText mEdtMobile;
    @BindView(com.fenvalin.base.R.id.edt_contact_address)
    EditText mEdtContactAddress;
    /**
     * Assigned by the Dagger component in initView; initData and save() call it, so injection has
     * to happen before either runs.
     */
    @Inject
    IInvoiceInfoContract.Presenter mPresenter;
    /**
     * Last record received from the presenter. It stays null until the first non-null response,
     * and save() will not submit while it is null because the update needs its id.
     */
    InvoiceInfo invoiceInfo;
    /**
     * -1 until a type is known; 0 goes with mCbVatInvoice and 1 with mCbVatSpecialInvoice.
     * Unchecking a box does not reset it, so it keeps the last type that was checked.
     */
    int invoiceType = -1;

    @Override
    protected int getLayoutId() {
        return com.fenvalin.base.R.layout.activity_invoice_info;
    }

    @Override
    protected void initView() {
        super.initView();
        // Builds the component with this activity as the module's view and injects mPresenter;
        // nothing that calls the presenter may run before this.
        DaggerInvoiceInfoComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .invoiceInfoModule(new InvoiceInfoModule(this))
                .build().inject(this);
        setMyTitle(com.fenvalin.base.R.string.invoice_info);

        // The button label doubles as the mode flag: while it reads the save string a click
        // submits through save(), otherwise a click flips isEdit. The label is checked first, so
        // once it reads save, clicks go to save() rather than toggling back.
        setRightTitle(com.fenvalin.base.R.string.edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getString(com.fenvalin.base.R.string.save).equals(mRightTitleTv.getText())) {
                    save();
                } else {
                    isEdit = !isEdit;
                    // Entering edit mode enables bank name, account, phone and both type boxes;
                    // title, registration number and address are only recoloured here, not
                    // enabled.
                    if (isEdit) {
                        setRightTitle(com.fenvalin.base.R.string.save);
                        mEdtInvoiceTitle.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF999999));
                        mEdtRegistrationNumber.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF999999));
                        mEdtContactAddress.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF999999));
                        mEdtBankName.setEnabled(true);
                        mEdtBankAccount.setEnabled(true);
                        mEdtMobile.setEnabled(true);
                        mCbVatInvoice.setEnabled(true);
                        mCbVatSpecialInvoice.setEnabled(true);
                    } else {
                        setRightTitle(com.fenvalin.base.R.string.edit);
                        mEdtInvoiceTitle.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
                        mEdtRegistrationNumber.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
                        mEdtContactAddress.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
                        mEdtBankName.setEnabled(false);
                        mEdtBankAccount.setEnabled(false);
                        mEdtMobile.setEnabled(false);
                        mCbVatInvoice.setEnabled(false);
                        mCbVatSpecialInvoice.setEnabled(false);
                    }
                }
            }
        });

        // Brings invoiceType in line with the check state the boxes start with. If both start
        // checked, the second test wins, leaving type 1 with only the special box checked.
        if (mCbVatInvoice.isChecked()) {
            mCbVatSpecialInvoice.setChecked(false);
            invoiceType = 0;
        }
        if (mCbVatSpecialInvoice.isChecked()) {
            mCbVatInvoice.setChecked(false);
            invoiceType = 1;
        }
    }

    @Override
    protected void initListener() {
        // Only the checking direction is handled. Checking one box sets invoiceType and unchecks
        // the other; that box's listener then sees false and does nothing, so the two listeners
        // cannot call each other in a loop.
        mCbVatInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    invoiceType = 0;
                    mCbVatSpecialInvoice.setChecked(false);
                }
            }
        });
        mCbVatSpecialInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    invoiceType = 1;
                    mCbVatInvoice.setChecked(false);
                }
            }
        });
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initData() {
        mPresenter.getInvoiceInfo();
    }

    /**
     * Validates in a fixed order and toasts only the first problem: no type checked, then a blank
     * bank name, a blank account, a blank phone. If everything is present but no record has loaded
     * yet, it fetches again instead of saving and shows no message. Otherwise it sends the record
     * id, invoiceType and the bank name, account and phone values.
     */
    private void save() {
        String title = mEdtInvoiceTitle.getText().toString().trim();
        String code = mEdtRegistrationNumber.getText().toString().trim();
        String bankName = mEdtBankName.getText().toString().trim();
        String bankAccount = mEdtBankAccount.getText().toString().trim();
        String mobile = mEdtMobile.getText().toString().trim();
        String contactAddress = mEdtContactAddress.getText().toString().trim();

        String msg = "";
        if (!mCbVatInvoice.isChecked() && !mCbVatSpecialInvoice.isChecked()) {
            msg = "请选择发票类型！";
        } else if (StringUtil.isBlank(bankName)) {
            msg = "请填写开户银行！";
        } else if (StringUtil.isBlank(bankAccount)) {
            msg = "请填写银行账户！";
        } else if (StringUtil.isBlank(mobile)) {
            msg = "请填写电话号码！";
        } else if (invoiceInfo == null) {
            mPresenter.getInvoiceInfo();
            return;
        } else { //校验通过，发起请求
            mPresenter.saveInvoiceInfo(invoiceInfo.id, invoiceType, bankName, bankAccount, mobile);
            return;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onGetInvoiceInfo(InvoiceInfo response) {
        // A null response leaves the form untouched. An invoiceType other than 0 or 1 leaves both
        // boxes and the invoiceType field as they were, though the text fields are still filled.
        if (response != null) {
            invoiceInfo = response;
            if (invoiceInfo.invoiceType == 0) {
                // setChecked(true) also fires that box's listener, which sets the same invoiceType
                // and unchecks the other box.
                mCbVatInvoice.setChecked(true);
                invoiceType = 0;
                mCbVatSpecialInvoice.setChecked(false);
            } else if (invoiceInfo.invoiceType == 1) {
                mCbVatInvoice.setChecked(false);
                invoiceType = 1;
                mCbVatSpecialInvoice.setChecked(true);
            }
            mEdtInvoiceTitle.setText(invoiceInfo.enterpriseName);
            mEdtRegistrationNumber.setText(invoiceInfo.taxpayerNum);
            mEdtBankName.setText(invoiceInfo.enterpriseOpenBank);
            mEdtBankAccount.setText(invoiceInfo.enterpriseBankAccount);
            mEdtMobile.setText(invoiceInfo.telephone);
            // Null parts become empty strings before they are joined, so areaName "A" with a null
            // address shows "A" rather than "Anull".
            mEdtContactAddress.setText((invoiceInfo.areaName == null ? "" : invoiceInfo.areaName)
                    + (invoiceInfo.address == null ? "" : invoiceInfo.address));
        }
    }

    @Override
    public void onSaveInvoiceInfo(String response) {
        ToastUtils.showShort(com.fenvalin.base.R.string.modify_succ);
        isEdit = false;
        setRightTitle(com.fenvalin.base.R.string.edit);
        mEdtInvoiceTitle.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
        mEdtRegistrationNumber.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
        mEdtMobile.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
        mEdtContactAddress.setTextColor(getResources().getColor(com.fenvalin.base.R.color.color_FF333333));
        mEdtBankName.setEnabled(false);
        mEdtBankAccount.setEnabled(false);
        mEdtMobile.setEnabled(false);
        mCbVatInvoice.setEnabled(false);
        mCbVatSpecialInvoice.setEnabled(false);
    }
}
