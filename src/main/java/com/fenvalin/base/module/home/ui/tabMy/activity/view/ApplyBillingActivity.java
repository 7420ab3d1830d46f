/*
 * Lets the user review and submit an invoice application for one order. getIntent stores the goods
 * item passed under "QQS_order_item", and initView injects the presenter. initData then asks the
 * presenter for saved invoice details keyed by that item's order number. onGetApplyInvoiceInfo
 * fills the seven text fields, picks the invoice type and shows the first goods line. Clicks on
 * the two checkboxes set the shared type field, the apply button validates and submits, and the
 * right title toggles isEditStatus between viewing and editing; a successful submit posts an RxBus
 * event and closes the page.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerApplyBillingComponent;
import com.fenvalin.base.inject.modules.ApplyBillingModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyBillingGoodsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyBillingReq;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyInvoiceInfo;
import com.fenvalin.base.utils.EditTextUtils;
import com.fenvalin.base.widget.callback.ErrorCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;

import javax.inject.Inject;

/*
 * 申请开票页面
 * */
public class ApplyBillingActivity extends BaseMVPActivity implements IApplyBillingContract.View {

    /**
     * Item read from the launching intent; its order number keys both the fetch and the submit, so
     * every presenter call dereferences it and fails if the extra was absent.
     */
    private ApplyBillingGoodsInfo info;

    /**
     * Selected invoice kind, one of the two constants below; set by the checkbox clicks and
     * overwritten when saved details arrive.
     */
    private int type = 0;
    private static final int GENERAL_BILLING = 0;//普票
    private static final int SPECIAL_BILLING = 1;/*专票*/

    /**
     * Starts false, so fields are read-only until the right title is tapped; setUiControlIsEdit
     * reads it to decide which fields to enable.
     */
    private boolean isEditStatus;//默认不可编辑
    @BindView(R.id.main_rl)
    RelativeLayout mMainRl;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.apply_bille_head_tv)
    EditText mHeadTv;//抬头
    @BindView(R.id.apply_bille_tax_number_tv)
    EditText mTaxNumberTv;//税号
    @BindView(R.id.apply_bille_bank_tv)
    EditText mBankTv;//开户银行
    @BindView(R.id.apply_bille_bank_account_tv)
    EditText mBankAccountTv;//开户账号
    @BindView(R.id.apply_bille_contact_tv)
    EditText mContactTv;//收票人
    @BindView(R.id.apply_bille_phone_tv)
    EditText mPhoneTv;//注册电话
    @BindView(R.id.apply_bille_address_detail_tv)
    EditText mAddressDetailsTv;//地址

    @BindView(R.id.apply_billing_bt)
    Button mApplyBt;
    @BindView(R.id.apply_billing_general_cb)
    CheckBox mGeneralCb;
    @BindView(R.id.apply_billing_special_cb)
    CheckBox mSpecialCb;

    @BindView(R.id.apply_goods_name_tv)
    TextView mGoodsNameTv;
    @BindView(R.id.apply_specification_tv)
    TextView mSpecificationTv;
    @BindView(R.id.apply_quantity_tv)
    TextView mQuantityTv;
    @BindView(R.id.apply_total_price_tv)
    TextView mTotalPriceTv;

    /**
     * Filled by the Dagger component built in initView; null before that call.
     */
    @Inject
    IApplyBillingContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_billing;
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection must happen before initData or reload, both of which call presenter.
        DaggerApplyBillingComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .applyBillingModule(new ApplyBillingModule(this))
                .build()
                .inject(this);
        setMyTitle(R.string.apply_bille_title);
    }

    @Override
    protected void getIntent(Intent intent) {
        info = (ApplyBillingGoodsInfo) intent.getSerializableExtra("QQS_order_item");
    }

    @Override
    protected void initListener() {
        // Registers mMainRl with LoadSir so the loading and error screens overlay it; reload and
        // showError work through this loadService.
        loadService = LoadSir.getDefault().register(mMainRl, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading overlay, then requests the same order's details again.
        loadService.showCallback(LoadingCallback.class);
        presenter.getApplyInvoiceInfo(Long.valueOf(info.getOrderNo()));
    }

    @Override
    protected void initData() {
        presenter.getApplyInvoiceInfo(Long.valueOf(info.getOrderNo()));
    }

    /**
     * One handler for the four clickable views; the branch is chosen by view id.
     */
    @OnClick({R.id.apply_billing_bt, R.id.apply_billing_general_cb, R.id.apply_billing_special_cb, R.id.tv_right_title})
    public void OnClick(View view) {
        if (R.id.apply_billing_bt == view.getId()) {//申请开票
            // Submits only when all seven fields are filled; otherwise checkStatus has already
            // shown its toast and nothing is sent.
            if (checkStatus()) {
                getApplyBillingReq();
            } else {
                return;
            }
            presenter.ApplyBilling(type, Long.valueOf(info.getOrderNo()));
        } else if (R.id.apply_billing_general_cb == view.getId()) {//点击普票
            // Both checkbox states are set explicitly so exactly one choice shows, whatever the
            // tapped box's own toggle did.
            type = GENERAL_BILLING;
            mGeneralCb.setChecked(true);
            mSpecialCb.setChecked(false);
        } else if (R.id.apply_billing_special_cb == view.getId()) {//点击专票
            type = SPECIAL_BILLING;
            mGeneralCb.setChecked(false);
            mSpecialCb.setChecked(true);
        } else if (R.id.tv_right_title == view.getId()) {//保存修改按钮点击
            // Flips the mode. Example: from view mode (false) a tap makes it true, shows the save
            // label and enables the editable fields; the next tap makes it false and tries to
            // submit.
            isEditStatus = !isEditStatus;
            if (isEditStatus) {//可编辑状态
                setRightTitle(isEditStatus ? R.string.save : R.string.edit);
                setUiControlIsEdit();
            } else {
                if (checkStatus()) {
                    getApplyBillingReq();
                } else {
                    // Validation failed, so the flag goes back to true and the edit UI is
                    // restored, leaving the user's input in place.
                    isEditStatus = !isEditStatus;//如果有空的，就改回可编辑状态
                    setRightTitle(isEditStatus ? R.string.save : R.string.edit);
                    setUiControlIsEdit();
                    return;
                }
                presenter.ApplyBilling(type, Long.valueOf(info.getOrderNo()));
            }
        }
    }

    /*获取开票信息实体*/
    private ApplyBillingReq getApplyBillingReq() {
        // Copies each field's current text, the order number and the type into a new request; it
        // only reads views and changes no state.
        ApplyBillingReq req = new ApplyBillingReq();
        req.setAddress(mAddressDetailsTv.getText().toString());
        req.setBank(mBankTv.getText().toString());
        req.setBankAccount(mBankAccountTv.getText().toString());
        req.setContacts(mContactTv.getText().toString());
        req.setOrderNo(info.getOrderNo());
        req.setPhone(mPhoneTv.getText().toString());
        req.setTfn(mTaxNumberTv.getText().toString());
        req.setTitle(mHeadTv.getText().toString());
        req.setType(type);
        return req;
    }

    private boolean checkStatus() {//判断填写是否完整
        // Zero means no field was empty, and every empty field maps to the same tip string. Fields
        // are checked top to bottom: with the title filled and the tax number empty, the second
        // test sets resId, a toast shows and false is returned.
        int resId=0;
        if (EditTextUtils.isEmpty(mHeadTv)) resId = R.string.apply_tip;
        else if (EditTextUtils.isEmpty(mTaxNumberTv)) resId = R.string.apply_tip;
        else if (EditTextUtils.isEmpty(mBankTv)) resId = R.string.apply_tip;
        else if (EditTextUtils.isEmpty(mBankAccountTv)) resId = R.string.apply_tip;
        else if (EditTextUtils.isEmpty(mContactTv)) resId = R.string.apply_tip;
        else if (EditTextUtils.isEmpty(mPhoneTv)) resId = R.string.apply_tip;
        else if (EditTextUtils.isEmpty(mAddressDetailsTv)) resId = R.string.apply_tip;

        if (resId != 0) {
            ToastUtils.showShort(resId);
            return false;
        }

       return true;
    }

    @Override
    public void onGetApplyInvoiceInfo(ApplyInvoiceInfo info) {
        mHeadTv.setText(info.title);
        mTaxNumberTv.setText(info.tfn);
        mBankTv.setText(info.bank);
        mBankAccountTv.setText(info.bankAccount);
        mContactTv.setText(info.contacts);
        mPhoneTv.setText(info.phone);
        mAddressDetailsTv.setText(info.address);
        // Only type 1 selects the special invoice; 0 or any other value falls back to the general
        // one.
        if (info.type == 1) { //专票
            type = SPECIAL_BILLING;
            mGeneralCb.setChecked(false);
            mSpecialCb.setChecked(true);
        } else { //普票
            type = GENERAL_BILLING;
            mGeneralCb.setChecked(true);
            mSpecialCb.setChecked(false);
        }
        // Goods display and edit-state styling run after the fields are filled, so disabled fields
        // show the loaded text.
        setGoodsData(info);
        setUiControlIsEdit();
    }

    /*设置是否可编辑UI控制*/
    private void setUiControlIsEdit() {
        // Edit mode enables only bank, bank account and contact; title, tax number, phone and
        // address stay disabled and are greyed out.
        if (isEditStatus) {/*可编辑状态*/
            mHeadTv.setEnabled(false);/*不可编辑状态*/
            mTaxNumberTv.setEnabled(false);/*不可编辑状态*/
            mBankTv.setEnabled(true);
            mBankAccountTv.setEnabled(true);
            mContactTv.setEnabled(true);
            mPhoneTv.setEnabled(false);/*不可编辑状态*/
            mAddressDetailsTv.setEnabled(false);/*不可编辑状态*/

            mHeadTv.setTextColor(getResources().getColor(R.color.color_FF999999));
            mTaxNumberTv.setTextColor(getResources().getColor(R.color.color_FF999999));
            mPhoneTv.setTextColor(getResources().getColor(R.color.color_FF999999));
            mAddressDetailsTv.setTextColor(getResources().getColor(R.color.color_FF999999));
            // Moves the cursor to the end of the bank text so typing appends to it; skipped when
            // the field is empty.
            if (!EditTextUtils.isEmpty(mBankTv)) {
                mBankTv.requestFocus();
                mBankTv.setSelection(mBankTv.getText().length());
            }
        } else {/*不可编辑状态*/
            // View mode disables all seven fields and resets the four greyed fields to the darker
            // text color.
            mHeadTv.setEnabled(false);/*不可编辑状态*/
            mTaxNumberTv.setEnabled(false);/*不可编辑状态*/
            mBankTv.setEnabled(false);
            mBankAccountTv.setEnabled(false);
            mContactTv.setEnabled(false);
            mPhoneTv.setEnabled(false);/*不可编辑状态*/
            mAddressDetailsTv.setEnabled(false);/*不可编辑状态*/

            mHeadTv.setTextColor(getResources().getColor(R.color.color_FF333333));
            mTaxNumberTv.setTextColor(getResources().getColor(R.color.color_FF333333));
            mPhoneTv.setTextColor(getResources().getColor(R.color.color_FF333333));
            mAddressDetailsTv.setTextColor(getResources().getColor(R.color.color_FF333333));
        }
    }

    @Override
    public void ApplyBillingSuccess() {
        ToastUtils.showShort(R.string.apply_bille_commit_success);
        // Posts a tagged event so RxBus subscribers can react to the finished application before
        // the page closes.
        RxBus.getDefault().post(new RxBusInfo("my_order_apply_billing_success"));
        finish();
    }

    @Override
    public void showError(String errorMsg) {
        // Switches to the error overlay even when no message is given; its default text then
        // stays.
        if (loadService != null) {
            loadService.showCallback(ErrorCallback.class);
        }
        // With a message, replaces the overlay's title and hides its action button, so this error
        // screen offers no retry button.
        if (loadService != null && !TextUtils.isEmpty(errorMsg)) {
            View child = loadService.getLoadLayout();
            if (child != null && child.findViewById(R.id.loadsir_tv_title) != null) {
                TextView textView = child.findViewById(R.id.loadsir_tv_title);
                if (textView != null) {
                    textView.setText(errorMsg);
                }
                // Reuses the variable for the action button, looked up in the same overlay layout.
                textView = child.findViewById(R.id.btn_action);
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
            }
        }
    }


    private void setGoodsData(ApplyInvoiceInfo info) {
        // Shows only the first goods line; items must hold at least one entry or get(0) throws.
        ApplyBillingGoodsInfo goodsInfo = info.items.get(0);
        mGoodsNameTv.setText(getString(R.string.apply_goods, goodsInfo.getGoodsName()));
        mSpecificationTv.setText(getString(R.string.return_refund_specification, goodsInfo.getSpec()));
        mQuantityTv.setText(getString(R.string.order_details_quantity, goodsInfo.getQuantity()));
        // The amount is formatted by price_format_no_symbol first, then that string is placed into
        // the apply_order_money template.
        mTotalPriceTv.setText(getString(R.string.apply_order_money,
                getString(R.string.price_format_no_symbol,info.invoiceAmount)));
    }
}
