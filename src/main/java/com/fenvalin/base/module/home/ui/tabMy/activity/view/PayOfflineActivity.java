/*
 * Offline payment screen: it shows a product package and a receiving bank account, takes an
 * uploaded receipt image, and submits the payment. getIntent reads the package and the source
 * page, and initView fills the package text. initData uses the source page to pick getPaymentInfo
 * or getUpgradeInfo; their callbacks store bankAccount and fill the account rows. An image picked
 * through ImageSelectSDK is previewed and uploaded, and uploadImgSuccess keeps its URL in mImgUrl.
 * The confirm button sends bankAccount, productPackage and mImgUrl for "QQS_role_vip_honor", or
 * only bankAccount for "QQS_role_standard". The submit callbacks then show a closing dialog or
 * open the payment result screen.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerPayOfflineComponent;
import com.fenvalin.base.inject.modules.PayOfflineModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.login.ui.view.PaymentResultActivity;
import com.fenvalin.base.sdks.Image.ImageSelectSDK;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.dialog.TakePhotoDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

public class PayOfflineActivity extends BaseMVPActivity implements IPayOfflineContract.View {

    @BindView(R.id.offline_doubt_tip_tv)
    TextView mOfflineDoubtTipTv;
    @BindView(R.id.upload_certificate_ly)
    RelativeLayout mRlUploadCertificate;
    @BindView(R.id.tv_version_type)
    TextView mTvVersionType;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_account_name)
    TextView mTvAccountName;
    @BindView(R.id.tv_bank_account)
    TextView mTvBankAccount;
    @BindView(R.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R.id.tv_upload_certificate)
    TextView mTvUploadCertificate;
    @BindView(R.id.upload_certificate_iv)  ImageView mUploadCertificateIv;
    @BindView(R.id.upload_certificate_add_iv)  ImageView mUploadCertificateAddIv;
    @BindView(R.id.tv_money_information)
    TextView mTvMoneyInfo;
    @BindView(R.id.tv_upload_certificate_tip)  TextView mTvUploadCertificateTip;

    @Inject
    IPayOfflineContract.Presenter mPresenter;
    /**
     * Set only by the two info callbacks; while it is null, the confirm button and the phone
     * dialog do nothing.
     */
    BankAccount bankAccount;
    /**
     * URL returned by the upload; the "QQS_role_vip_honor" flow refuses to submit while it is
     * blank.
     */
    private String mImgUrl;
    ProductPackage productPackage;
    /**
     * Built on the first callPhoneDialog and reused afterwards, so it keeps the bankMobile from
     * that first call.
     */
    DialogViewUtils dialogViewUtils;
    /**
     * Source-page key from the intent. It chooses both the fetch in initData and the submit on
     * confirm; any other value makes both do nothing.
     */
    String fromPage;
    /**
     * Role read from preferences under "user_role"; a value of 4 hides the account rows in both
     * info callbacks.
     */
    private int userRole;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_offline;
    }

    @Override
    protected void getIntent(Intent intent) {
        // Both extras are optional, and a missing extra leaves its field null.
        if (intent.hasExtra("QQS_product_package")){
            productPackage = (ProductPackage) intent.getSerializableExtra("QQS_product_package");
        }
        if (intent.hasExtra("QQS_from_page")) {
            fromPage = intent.getStringExtra("QQS_from_page");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        DaggerPayOfflineComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .payOfflineModule(new PayOfflineModule(this))
                .build()
                .inject(this);
        setMyTitle(R.string.offline_title);
        if (productPackage!=null){
            mTvVersionType.setText(productPackage.productPackageTypeName+"："+productPackage.enjoyCount+"个");
            // stripTrailingZeros with toPlainString prints the price without trailing zeros or an
            // exponent: 100.0 becomes "100" and 99.50 becomes "99.5".
            mTvPrice.setText("应付金额：活动价"+
                    BigDecimal.valueOf(productPackage.productPackageActivityPrice).stripTrailingZeros().toPlainString()+"元");
        }
        userRole = SharedPreUtils.getInt("user_role");
    }

    @Override
    protected void initListener() {
        // ImageSelectSDK reports selections here only because onActivityResult forwards the result
        // to it.
        ImageSelectSDK.setMageSelect(new ImageSelectSDK.IIMageSelect() {
            @Override
            public void onSelect(List<String> list) {
                // Only the first path is used. The preview appears at once, but mImgUrl is set
                // only after the upload succeeds, so confirming before then shows the
                // missing-receipt dialog.
                if (list!=null && list.size()>0){
                    mUploadCertificateAddIv.setVisibility(View.GONE);
                    GlideUtils.loadImage(PayOfflineActivity.this,mUploadCertificateIv,list.get(0));
                    mPresenter.uploadImg(PayOfflineActivity.this,list.get(0));
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (!StringUtil.isBlank(fromPage)){
            if (fromPage.equals("QQS_role_vip_honor")){
                mPresenter.getPaymentInfo();
            }else if (fromPage.equals("QQS_role_standard")){
                mPresenter.getUpgradeInfo();
            }
        }
    }


    @OnClick({R.id.offline_doubt_tip_tv,R.id.upload_certificate_ly,R.id.confirm_payment_bt})
    public void OnClick(View view){
        if (R.id.offline_doubt_tip_tv==view.getId()){
            callPhoneDialog();
        }else if (R.id.upload_certificate_ly==view.getId()){
            // Without storage permission the first tap only requests it, and the user must tap
            // again to open the photo dialog.
            if (isHasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                new TakePhotoDialog(PayOfflineActivity.this, true, onClickListener).show();
            }else {
                applyPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }else if (R.id.confirm_payment_bt==view.getId()){
            // Confirming does nothing until the account info has loaded and the source page is
            // known.
            if (StringUtil.isBlank(fromPage) || bankAccount == null){
                return;
            }
            if (fromPage.equals("QQS_role_vip_honor")){
                // Only this flow needs a receipt; the upgrade flow submits without an image.
                if (StringUtil.isBlank(mImgUrl)){
                    certificateNoExistsDialog();
                    return;
                }
                mPresenter.submitPaymentInfo(bankAccount.accountName, bankAccount.bankAccount, bankAccount.bankMobile,
                        productPackage.enjoyCount, bankAccount.openBank, mImgUrl,
                        productPackage.productPackageActivityPrice, productPackage.id,
                        productPackage.productPackagePrice, productPackage.productPackageTypeName);
            }else if (fromPage.equals("QQS_role_standard")){
                mPresenter.submitUpgradeInfo(bankAccount.accountName,bankAccount.bankAccount,bankAccount.bankMobile,bankAccount.openBank,bankAccount.retailPrice);
            }
        }
    }

    private void callPhoneDialog(){

        // No dialog is shown without a phone number to call.
        if (bankAccount == null || StringUtil.isBlank(bankAccount.bankMobile)){
            return;
        }

        if (dialogViewUtils == null) {
            dialogViewUtils = new DialogViewUtils(this,getString(R.string.offline_upload_phone), bankAccount.bankMobile,
                    getString(R.string.cancel), getString(R.string.confirm), false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new RxPermissions(PayOfflineActivity.this)
                                .requestEach(Manifest.permission.CALL_PHONE)
                                .subscribe(permission -> {
                                    if (permission.granted) { // 用户允许了权限
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_CALL);
                                        intent.setData(Uri.parse("tel:" + bankAccount.bankMobile));
                                        startActivity(intent);
                                    } else if (permission.shouldShowRequestPermissionRationale) { // 仅仅是用户之前拒绝, 还可以弹系统的申请
                                    } else {
                                        showPermissionsDialog(getString(R.string.phone_permission_tip));
                                    }
                                });
                    }
                });
            dialogViewUtils.setContentColor(getResources().getColor(R.color.color_FF2254F5));
            dialogViewUtils.setContentSize(21);
        }
        dialogViewUtils.show();
    }

    private void certificateNoExistsDialog() {
        // The dialog only tells the user to upload a receipt, and its button listener is empty.
        new DialogViewUtils(this, getString(R.string.offline_upload_bt_tip),                getString(R.string.confirm), false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    /**
     * Both the take-photo and album options start ImageSelectSDK with the same arguments.
     */
    View.OnClickListener onClickListener  = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (R.id.take_photo_tv == v.getId()) {
                ImageSelectSDK.start(PayOfflineActivity.this, 1);
            } else if (R.id.album_tv == v.getId()) {
                ImageSelectSDK.start(PayOfflineActivity.this, 1);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets ImageSelectSDK deliver the picked image to the onSelect
        // listener.
        ImageSelectSDK.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onGetPaymentInfo(BankAccount bankAccount) {
        if (bankAccount!=null){
            this.bankAccount = bankAccount;

            // When all three account fields are blank, the whole account section, its header
            // included, is hidden.
            if (StringUtil.isBlank(bankAccount.accountName) && StringUtil.isBlank(bankAccount.bankAccount) &&
                    StringUtil.isBlank(bankAccount.openBank)){
                mTvMoneyInfo.setVisibility(View.GONE);
                mTvAccountName.setVisibility(View.GONE);
                mTvBankAccount.setVisibility(View.GONE);
                mTvBankName.setVisibility(View.GONE);
                return;
            }

            // Role 4 hides the same rows even when account data is present.
            if (userRole == 4){
                mTvMoneyInfo.setVisibility(View.GONE);
                mTvAccountName.setVisibility(View.GONE);
                mTvBankAccount.setVisibility(View.GONE);
                mTvBankName.setVisibility(View.GONE);
                return;
            }
            // Any non-blank field makes all three rows visible, so a blank field's row keeps its
            // layout text. For example, with a name and an account number but no bank, all three
            // rows show and the bank row stays unchanged.
            mTvMoneyInfo.setVisibility(View.VISIBLE);
            if (!StringUtil.isBlank(bankAccount.accountName)){
                mTvAccountName.setText("开户名称："+bankAccount.accountName);
                mTvAccountName.setVisibility(View.VISIBLE);
                mTvBankAccount.setVisibility(View.VISIBLE);
                mTvBankName.setVisibility(View.VISIBLE);
            }
            if (!StringUtil.isBlank(bankAccount.bankAccount)){
                mTvBankAccount.setText("银行账号："+bankAccount.bankAccount);
                mTvAccountName.setVisibility(View.VISIBLE);
                mTvBankAccount.setVisibility(View.VISIBLE);
                mTvBankName.setVisibility(View.VISIBLE);
            }
            if (!StringUtil.isBlank(bankAccount.openBank)){
                mTvBankName.setText("开户银行："+bankAccount.openBank);
                mTvAccountName.setVisibility(View.VISIBLE);
                mTvBankAccount.setVisibility(View.VISIBLE);
                mTvBankName.setVisibility(View.VISIBLE);
            }
        }
    }

    public void showConfirmDialog() {
        // Confirming the dialog closes the screen.
        new DialogViewUtils(this, "我们收到您提交的打款信息，我们\n将在24小时内处理完成请耐心等财\n务确认",
                getString(R.string.confirm), false, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        }).show();
    }

    @Override
    public void onSubmitPaymentInfo(String result) {
        // Reached only from the "QQS_role_vip_honor" submit.
        showConfirmDialog();
    }

    @Override
    public void uploadImgSuccess(String imgUrl) {
        mImgUrl = imgUrl;
    }

    /**
     * Uses the same display rules as onGetPaymentInfo.
     */
    @Override
    public void onGetUpgradeInfo(BankAccount bankAccount) {
        if (bankAccount!=null){

            this.bankAccount = bankAccount;

            if (StringUtil.isBlank(bankAccount.accountName) && StringUtil.isBlank(bankAccount.bankAccount) &&
                    StringUtil.isBlank(bankAccount.openBank)){
                mTvMoneyInfo.setVisibility(View.GONE);
                mTvAccountName.setVisibility(View.GONE);
                mTvBankAccount.setVisibility(View.GONE);
                mTvBankName.setVisibility(View.GONE);
                return;
            }
            if (userRole == 4){
                mTvMoneyInfo.setVisibility(View.GONE);
                mTvAccountName.setVisibility(View.GONE);
                mTvBankAccount.setVisibility(View.GONE);
                mTvBankName.setVisibility(View.GONE);
                return;
            }
            mTvMoneyInfo.setVisibility(View.VISIBLE);
            if (!StringUtil.isBlank(bankAccount.accountName)){
                mTvAccountName.setText("开户名称："+bankAccount.accountName);
                mTvAccountName.setVisibility(View.VISIBLE);
                mTvBankAccount.setVisibility(View.VISIBLE);
                mTvBankName.setVisibility(View.VISIBLE);
            }
            if (!StringUtil.isBlank(bankAccount.bankAccount)){
                mTvBankAccount.setText("银行账号："+bankAccount.bankAccount);
                mTvAccountName.setVisibility(View.VISIBLE);
                mTvBankAccount.setVisibility(View.VISIBLE);
                mTvBankName.setVisibility(View.VISIBLE);
            }
            if (!StringUtil.isBlank(bankAccount.openBank)){
                mTvBankName.setText("开户银行："+bankAccount.openBank);
                mTvAccountName.setVisibility(View.VISIBLE);
                mTvBankAccount.setVisibility(View.VISIBLE);
                mTvBankName.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onSubmitUpgradeInfo(String result) {
        ToastUtils.showShort("付款成功");
        // finish only schedules the close, so the result screen below still starts, tagged
        // "QQS_upgrade_honor".
        finish();

        Intent intent = new Intent(this,PaymentResultActivity.class);
        intent.putExtra("QQS_from_page","QQS_upgrade_honor");
        startActivity(intent);
    }
}
