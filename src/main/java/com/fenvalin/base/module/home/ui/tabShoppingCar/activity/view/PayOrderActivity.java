/*
 * Runs the checkout payment screen for one cart order: the order arrives as an intent extra, its
 * amount and trade number are shown, and the user picks offline bank transfer, Alipay or WeChat
 * Pay before confirming. Each confirmation hands the work to the injected presenter, which answers
 * through the contract callbacks below. Offline payment runs voucher upload, then
 * uploadImgSuccess, commitOffline and commitOfflineSuccess. Alipay runs getAliPayData, then
 * startAliPay on a worker thread and back to mHandler, while WeChat runs getWechatData, then
 * WechatSDK, with its outcome arriving later as an RxBus event. Outcomes either open the result
 * screen with status 1 or 0, or ask the presenter to cancel the trade.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.app.alipay.AliPayResult;
import com.fenvalin.app.wxapi.WechatPay;
import com.fenvalin.app.wxapi.WechatSDK;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerPayOrderComponent;
import com.fenvalin.base.inject.modules.PayOrderModule;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OfflineBankInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayMinAmount;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayOfflineInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayOrderMethod;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShopCartOrderInfo;
import com.fenvalin.base.sdks.Image.ImageSelectSDK;
import com.fenvalin.base.utils.AddImgsSdk;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.StringUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 支付订单
 */
public class PayOrderActivity extends BaseMVPActivity implements IPayOrderContract.View {

    /**
     * Stays null until the Dagger component in initView injects it, so presenter calls are only
     * valid after initView has run.
     */
    @Inject
    IPayOrderContract.Presenter presenter;

    @BindView(R.id.par_order_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.par_order_id_tv)
    TextView mNoIdTv;
    @BindView(R.id.pay_order_offline_iv)
    ImageView mOfflineIv;
    @BindView(R.id.pay_order_alipay_iv)
    ImageView mAlipayIv;
    @BindView(R.id.pay_order_wechat_iv)
    ImageView mWechatIv;
    @BindView(R.id.offline_bank_number_tv)
    TextView mBankNumberTv;
    @BindView(R.id.offline_bank_name_tv)
    TextView mBankNameTv;
    @BindView(R.id.offline_account_name_tv)
    TextView mAccountNameTv;
    @BindView(R.id.pay_order_certificate_iv)
    ImageView mCertificateIv;
    @BindView(R.id.pay_order_add_iv)
    ImageView mAddIv;
    @BindView(R.id.pay_order_delete_iv)
    ImageView mDeleteIv;
    @BindView(R.id.pay_order_certificate_ly)
    RelativeLayout mCertificateLy;
    @BindView(R.id.pay_order_alipay_ly)
    LinearLayout mAlipayLy;
    @BindView(R.id.pay_order_wechat_ly)
    LinearLayout mWechatLy;
    @BindView(R.id.pay_order_offline_details_ly)
    LinearLayout mOfflineDetailsLy;
    @BindView(R.id.offline_phone_tv)
    TextView mPhoneTv;
    @BindView(R.id.offline_tip_tv)
    TextView mTipTv;
    @BindView(R.id.pay_order_offline_ly)
    LinearLayout mOfflineLy;
    @BindView(R.id.pay_order_offline_rl)
    RelativeLayout mOfflineRl;
    /**
     * Built lazily on the first phone tap and then reused, so the phone number captured by its
     * click listener is the one passed on that first call.
     */
    DialogViewUtils dialogViewUtils;

    /**
     * Null until the user or an auto-select picks a method; confirming while it is null only shows
     * a toast.
     */
    private PayOrderMethod mPayOrderMethod;

    /**
     * uploadImgUrl holds the first entry returned by the image picker, while imgUrl holds the
     * address the server returns after that image is uploaded.
     */
    private String imgUrl, uploadImgUrl;//上传的图片url
    private List<String> imgUrls = new ArrayList<>();

    /**
     * Read by most handlers for the pay amount and trade number, so it must be set from the intent
     * before initView runs.
     */
    private ShopCartOrderInfo shopCartOrderInfo;//订单信息

    /**
     * Set only when an offline commit succeeds; goToPayResultActivity adds its message only when
     * this is non-null.
     */
    private PayOfflineInfo info;

    /**
     * Set as msg.what on the Alipay result message posted to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Offline minimum used until getOfflineMinAmountSuccess replaces it, and parsed with
     * Float.valueOf on each tap. For example, a pay amount of 9800.0 is below 10000, so offline is
     * refused with a toast.
     */
    private String mMinAmount = "10000";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_order;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(getString(R.string.pay_order_title));
        // Injection has to come before any presenter use in initListener, initData or click
        // handlers.
        DaggerPayOrderComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .payOrderModule(new PayOrderModule(this))
                .build()
                .inject(this);
        // Depends on shopCartOrderInfo already being filled by getIntent; a null order would fail
        // here.
        mTotalPriceTv.setText(StringUtil.setFontSize(getString(R.string.price_format,
                shopCartOrderInfo.getPayAmount()), DisplayUtils.dip2px(this, 18), 0, 1));
        mNoIdTv.setText(getString(R.string.pay_order_id, shopCartOrderInfo.getTradeNo()));

    }

    @Override
    protected void getIntent(Intent intent) {
        // The key must match the one the launching screen used, or the order stays null.
        shopCartOrderInfo = (ShopCartOrderInfo) intent.getSerializableExtra("shop_cart_order_info");

    }

    /**
     * 初始化图片选择回调和RxBus支付结果监听
     */
    @Override
    protected void initListener() {
        // The picker delivers its result here after onActivityResult forwards to ImageSelectSDK;
        // only the first path is kept as the voucher, and it replaces any earlier one.
        ImageSelectSDK.setMageSelect(new ImageSelectSDK.IIMageSelect() {
            @Override
            public void onSelect(List<String> file) {
                if (file != null && file.size() > 0) {
                    GlideUtils.loadRoundImage(PayOrderActivity.this, mCertificateIv, file.get(0), DisplayUtils.dip2px(PayOrderActivity.this, 5));
                    uploadImgUrl = file.get(0);
                    setUploadCertificateStatus(true);
                }
            }
        });

        // Handles the keyed events the WeChat payment flow posts on RxBus. Success opens the
        // result screen and closes this one, failure opens it but leaves this screen open for a
        // retry, and cancel asks the presenter to cancel the trade.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())        //线程调度
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo info) throws Exception {
                        if ("wechat_pay_success".equals(info.getKey())) {
                            goToPayResultActivity(1);
                            finish();
                        } else if ("wechat_pay_fail".equals(info.getKey())) {
                            goToPayResultActivity(0);
                        } else if ("wechat_pay_cancel".equals(info.getKey())) {
                            presenter.cancelPayOrder(shopCartOrderInfo.getTradeNo());
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        // Passing false fills the bank fields without selecting offline payment; the offline tap
        // passes true, so the method gets selected once the data arrives.
        presenter.getOfflineBankList(false);
        presenter.getOfflineMinAmount();
    }


    /**
     * 设置上传图片显示状态
     *
     * @param isShow true 是  false 否
     */
    private void setUploadCertificateStatus(boolean isShow) {
        // Both branches keep the delete icon hidden; only the add icon and the preview swap
        // visibility.
        if (isShow) {
            mAddIv.setVisibility(View.GONE);
            mDeleteIv.setVisibility(View.GONE);
            mCertificateIv.setVisibility(View.VISIBLE);
        } else {
            mAddIv.setVisibility(View.VISIBLE);
            mDeleteIv.setVisibility(View.GONE);
            mCertificateIv.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.pay_order_offline_ly, R.id.pay_order_alipay_ly, R.id.pay_order_wechat_ly, R.id.pay_order_certificate_ly, R.id.pay_order_delete_iv, R.id.pay_order_confirm_payment_tv, R.id.offline_confirm_update_tv, R.id.offline_phone_tv})
    public void OnClick(View view) {
        if (R.id.pay_order_offline_ly == view.getId()) {
            // The minimum-amount check runs before the bank-data check, so an order below the
            // minimum never triggers a bank list fetch.
            if (shopCartOrderInfo.getPayAmount() < Float.valueOf(mMinAmount)) {
                ToastUtils.showShort(getString(R.string.pay_amount_tip1, mMinAmount));
                return;
            }
            // The bank name tag is set only by setOflinePayData, so a null tag means bank data has
            // not loaded yet; the fetch with true selects offline automatically when it returns.
            if (mBankNameTv.getTag() == null) {
                presenter.getOfflineBankList(true);
                return;
            }
            setPayOrderMethod(PayOrderMethod.OFFLINE);
        } else if (R.id.pay_order_alipay_ly == view.getId()) {
            setPayOrderMethod(PayOrderMethod.ALIPAY);
        } else if (R.id.pay_order_wechat_ly == view.getId()) {
            setPayOrderMethod(PayOrderMethod.WECHAT);
        } else if (R.id.pay_order_certificate_ly == view.getId()) {
            // The dialog's buttons are handled by onClickListener, which starts the image picker.
            AddImgsSdk.showSelectImgDialog(this, onClickListener);
        } else if (R.id.pay_order_delete_iv == view.getId()) {
            // 删除按钮暂不处理
        } else if (R.id.pay_order_confirm_payment_tv == view.getId()) {//确认付款
            if (mPayOrderMethod == null) {
                ToastUtils.showShort(R.string.pay_select_method);
                return;
            }
            switch (mPayOrderMethod) {
                case OFFLINE:
                    if (StringUtil.isEmpty(uploadImgUrl)) {
                        ToastUtils.showShort(R.string.pay_select_img_tip);
                        return;
                    }
                    // A fresh single-item list is built on each confirm, so repeated taps never
                    // upload stale paths.
                    imgUrls = new ArrayList<>();
                    imgUrls.add(uploadImgUrl);
                    presenter.uploadImg(imgUrls, this);
                    break;
                case ALIPAY:
                    // Each missing permission is requested and the tap ends there, so the user has
                    // to confirm again after granting before the order data is requested.
                    if (!isHasPermission(Manifest.permission.READ_PHONE_STATE)) {
                        applyPermission(Manifest.permission.READ_PHONE_STATE);
                        return;
                    }
                    if (!isHasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        applyPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        return;
                    }
                    presenter.getAliPayData(shopCartOrderInfo.getTradeNo(), "ali_app");
                    break;
                case WECHAT:
                    presenter.getWechatData(shopCartOrderInfo.getTradeNo(), "wx_app");
                    break;
            }
        } else if (R.id.offline_phone_tv == view.getId()) {//调用客服电话
            // The phone tag is filled only by setOflinePayData, so taps before bank data loads do
            // nothing.
            if (mPhoneTv.getTag() == null) return;
            callPhoneDialog(mPhoneTv.getTag().toString());
        }
    }


    /**
     * 拨打电话dialog
     */
    private void callPhoneDialog(final String phone) {
        if (phone == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Created once; later calls only show it again, and do not rebuild it with a new number.
        if (dialogViewUtils == null) {
            dialogViewUtils = new DialogViewUtils(this, getString(R.string.offline_upload_phone), phone, getString(R.string.cancel), getString(R.string.confirm), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // requestEach emits one result per permission. If granted, ACTION_CALL dials
                    // directly; if the rationale can still be shown, nothing happens; otherwise a
                    // dialog explains the phone permission.
                    new RxPermissions(PayOrderActivity.this).requestEach(Manifest.permission.CALL_PHONE)
                            .subscribe(permission -> {
                                if (permission.granted) {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_CALL);
                                    intent.setData(Uri.parse("tel:" + phone));
                                    startActivity(intent);
                                } else if (permission.shouldShowRequestPermissionRationale) {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding is required for the picker to reach the onSelect callback set in
        // initListener.
        ImageSelectSDK.onActivityResult(requestCode, resultCode, data);
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (R.id.take_photo_tv == v.getId()) {
                ImageSelectSDK.start(PayOrderActivity.this, 1);
            } else if (R.id.album_tv == v.getId()) {
                ImageSelectSDK.start(PayOrderActivity.this, 1);
            }
        }
    };

    /**
     * 设置支付方式
     *
     * @param payOrderMethod PayOrderMethod
     */
    private void setPayOrderMethod(PayOrderMethod payOrderMethod) {
        // Keeps exactly one method icon selected and shows the bank details block only for
        // OFFLINE, switching the offline row background to match.
        mPayOrderMethod = payOrderMethod;
        switch (payOrderMethod) {
            case OFFLINE:
                mOfflineIv.setSelected(true);
                mAlipayIv.setSelected(false);
                mWechatIv.setSelected(false);
                mOfflineDetailsLy.setVisibility(View.VISIBLE);
                mOfflineRl.setBackgroundResource(R.color.color_FFFFFFFF);
                break;
            case ALIPAY:
                mOfflineIv.setSelected(false);
                mAlipayIv.setSelected(true);
                mWechatIv.setSelected(false);
                mOfflineDetailsLy.setVisibility(View.GONE);
                mOfflineRl.setBackgroundResource(R.drawable.bottom_line_bg);
                break;
            case WECHAT:
                mOfflineIv.setSelected(false);
                mAlipayIv.setSelected(false);
                mWechatIv.setSelected(true);
                mOfflineDetailsLy.setVisibility(View.GONE);
                mOfflineRl.setBackgroundResource(R.drawable.bottom_line_bg);
                break;
        }
    }

    @Override
    public void getWechatDataSuccess(WechatPay wechatPay) {
        // Hands the signed order to the WeChat SDK; the result comes back asynchronously through
        // the RxBus listener, not through a return value.
        WechatSDK.wxPay(wechatPay, this);
    }

    @Override
    public void getAliPayDataSuccess(String string) {
        startAliPay(string);
    }

    @Override
    public void getOfflineBankList(List<OfflineBankInfo> bankList, boolean isAutoSelect) {
        // Only the first bank entry is used; a null or empty list shows a toast asking for offline
        // data and leaves the method unchanged.
        if (bankList != null && bankList.size() > 0) {
            setOflinePayData(bankList.get(0), isAutoSelect);
        } else {
            ToastUtils.showShort(R.string.pay_add_offline_data);
        }
    }

    @Override
    public void uploadImgSuccess(List<ResponseImg> mimgUrl) {
        // Only the first uploaded image's address is committed; an empty response commits nothing.
        if (mimgUrl.size() > 0) {
            imgUrl = mimgUrl.get(0).getData();
            presenter.commitOffline(imgUrl, shopCartOrderInfo.getTradeNo(), "offline");
        }
    }

    @Override
    public void commitOfflineSuccess(PayOfflineInfo data) {
        // Stored before goToPayResultActivity so the server message reaches the result screen.
        info = data;
        ToastUtils.showShort(R.string.pay_commit_success);
        goToPayResultActivity(1);
        finish();
    }

    @Override
    public void getOfflineMinAmountSuccess(PayMinAmount minAmount) {
        // Takes effect on the next offline tap, since the comparison reads this field each time.
        mMinAmount = minAmount.getOfflinePayMinAmount();
    }

    /**
     * 填充线下支付UI数据
     */
    private void setOflinePayData(OfflineBankInfo info, boolean isAutoSelect) {
        // The bank name tag doubles as the loaded flag checked in OnClick, and the phone tag feeds
        // the call dialog.
        if (isAutoSelect) {
            setPayOrderMethod(PayOrderMethod.OFFLINE);
        }
        mTipTv.setText(info.getRemark());
        mAccountNameTv.setText(getString(R.string.offline_account_name, info.getAccountName()));
        mBankNumberTv.setText(getString(R.string.offline_bank_account_number, info.getAccountNum()));
        mBankNameTv.setText(getString(R.string.offline_bank_account, info.getBank()));
        mBankNameTv.setTag(info.getBank());
        mPhoneTv.setTag(info.getPhone());
    }


    /**
     * 处理支付宝支付结果
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The handler is created on the main thread, so this runs on the main looper and may
            // touch views. msg.obj is the map returned by payV2.
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            /*
            对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知
            */
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            switch (Integer.valueOf(resultStatus)) {
                // 9000 opens the success result and closes the screen; 6001 shows the cancel toast
                // and cancels the trade while staying here; any other status shows a failure toast
                // and opens the result screen with 0.
                case 9000:
                    ToastUtils.showShort(getString(R.string.pay_success));
                    goToPayResultActivity(1);
                    finish();
                    break;
                case 6001:
                    ToastUtils.showShort(getString(R.string.pay_cancel));
                    presenter.cancelPayOrder(shopCartOrderInfo.getTradeNo());
                    break;
                default:
                    ToastUtils.showShort(getString(R.string.pay_fail));
                    goToPayResultActivity(0);
                    break;
            }
        }
    };


    /**
     * 支付宝支付业务
     *
     * @param string
     */
    private void startAliPay(final String string) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                String orderinfo = string;

                // payV2 blocks until the payment UI finishes, which is why this runs on its own
                // thread.
                PayTask alipay = new PayTask(PayOrderActivity.this);
                Map<String, String> result = alipay.payV2(orderinfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Passes the result map back to the main thread, where mHandler reads it.
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Status 1 marks success and 0 failure in the callers; the total price always goes into the
     * bundle, while pay_message is present only after an offline commit.
     */
    private void goToPayResultActivity(int status) {
        Bundle bundle = new Bundle();
        bundle.putFloat("pay_total_price", shopCartOrderInfo.getPayAmount());
        bundle.putInt("pay_status", status);
        if (info != null) {
            bundle.putString("pay_message", info.getMessage());
        }
        startActivity(ShopCartPayResultActivity.class, bundle);
    }

}
