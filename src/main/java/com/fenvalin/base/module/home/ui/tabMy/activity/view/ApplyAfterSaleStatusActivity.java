/*
 * Shows the after-sale details of one order and lets the user submit the courier company, tracking
 * number and shipping fee for the shipment. initView sets the title and injects the presenter
 * through Dagger, so presenter is usable only after that. getIntent stores the order number that
 * initData and reload pass to presenter.getApplyAfterData. The presenter answers through
 * getApplyAfterDataSuccess, which fills the order card and refund address and keeps the order id
 * as the id view's tag. The commit button validates the three inputs and sends them with that tag,
 * and commitExpressInformationSuccess shows a toast and closes the screen.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerApplyAfterSaleStatusComponent;
import com.fenvalin.base.inject.modules.ApplyAfterSaleStatusModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.utils.EditTextUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.LoadingCallback;

import javax.inject.Inject;

public class ApplyAfterSaleStatusActivity extends BaseMVPActivity implements IApplyAfterSaleStatusContract.View {

    @Inject
    IApplyAfterSaleStatusContract.Presenter presenter;

    @BindView(R2.id.main_rl)
    RelativeLayout mMainRl;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.apply_order_id_tv)
    TextView mOrderIdTv;
    @BindView(R2.id.apply_order_img_tv)
    ImageView mOrderImgTv;
    @BindView(R2.id.apply_order_name_tv)
    TextView mOrderNameTv;
    @BindView(R2.id.apply_order_price_tv)
    TextView mPriceTv;
    @BindView(R2.id.apply_order_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R2.id.apply_order_quantity_tv)
    TextView mQuantityTv;

    @BindView(R2.id.apply_express_company_et)
    EditText mCompanyEt;
    @BindView(R2.id.apply_express_number_et)
    EditText mNumberEt;
    @BindView(R2.id.apply_express_fee_et)
    EditText mFeeEt;

    @BindView(R2.id.apply_order_address_detail_tv)
    TextView mAddressDetailsTv;
    @BindView(R2.id.apply_order_contacts_tv)
    TextView mContactsTv;

    /**
     * Read from the launching intent's "orderNo" extra; it is null if the extra is absent and is
     * passed to the presenter unchanged.
     */
    private String tradeNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_after_sale_status;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.apply_sale_title);
        DaggerApplyAfterSaleStatusComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .applyAfterSaleStatusModule(new ApplyAfterSaleStatusModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void getIntent(Intent intent) {
        tradeNo = intent.getStringExtra("orderNo");
    }

    @Override
    protected void initListener() {
        // LoadSir wraps mMainRl so that loading and error states are shown over that layout;
        // reload() uses this service to show LoadingCallback.
        loadService = LoadSir.getDefault().register(mMainRl, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });
    }

    @Override
    public void reload() {
        // Shows the loading state before requesting again, so the content stays covered until the
        // presenter responds.
        super.reload();
        loadService.showCallback(LoadingCallback.class);
        presenter.getApplyAfterData(tradeNo);
    }

    @Override
    protected void initData() {
        presenter.getApplyAfterData(tradeNo);
    }


    @Override
    public void getApplyAfterDataSuccess(ApplyAfterSaleInfo info) {
        mOrderIdTv.setText(getString(R.string.my_order_number_id, info.getOrderNo()));
        // The order id goes into the view tag because OnClick reads it back from there when
        // committing. It is set only here, so a commit depends on this method having run.
        mOrderIdTv.setTag(info.getOrderId());

        GlideUtils.loadImage(this, mOrderImgTv, info.getItemImage());
        mOrderNameTv.setText(info.getItemName());
        mPriceTv.setText(StringUtil.getFontColor(getString(R.string.after_sale_price, getString(R.string.price_format, info.getPrice())),
                getResources().getColor(R.color.color_FF999999), 0, 3));
        // The total is unit price times refund quantity, e.g. 12.5 × 2 gives 25 before
        // price_format is applied.
        mTotalPriceTv.setText(StringUtil.getFontColor(getString(R.string.apply_sale_total_price, getString(R.string.price_format,
                info.getPrice() * info.getRefundQuantity())), getResources().getColor(R.color.color_FF999999), 0, 5));

        mQuantityTv.setText(StringUtil.getFontColor(getString(R.string.after_sale_quantity, info.getRefundQuantity()), getResources().getColor(R.color.color_FF999999), 0, 5));

        // Refund address is "<address> <phone> <contact>" separated by spaces
        String[] strings = info.getRefundAddress().split("\\ ");
        // split never returns null, but a string made only of spaces yields an empty array, hence
        // the length test. For "A B C" the address shows A and the contacts line shows "C   B".
        // With only two tokens the contacts line is left unchanged, and an address that itself
        // contains spaces shows only its first word.
        if (strings != null && strings.length > 0) {
            mAddressDetailsTv.setText(strings[0]);
            if (strings.length > 2) {
                mContactsTv.setText(strings[2] + "   " + strings[1]);
            }
        }

    }

    @Override
    public void commitExpressInformationSuccess() {
        ToastUtils.showShort(R.string.pay_commit_success);
        finish();
    }


    @OnClick({R2.id.apply_commit_bt})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.apply_commit_bt) {//提交
            // checkStatus reports the first empty field in a toast and returns false, so nothing
            // is sent until all three fields are filled.
            if (checkStatus()) {
                // The argument order is fee, company, number, then order id, which differs from
                // the on-screen order; keep it aligned with the presenter's parameters.
                presenter.commitExpressInformation(mFeeEt.getText().toString(), mCompanyEt.getText().toString(), mNumberEt.getText().toString(), mOrderIdTv.getTag().toString());
            }
        }
    }

    private boolean checkStatus() {
        if (EditTextUtils.isEmpty(mCompanyEt)) {
            ToastUtils.showShort(R.string.apply_sale_express_company_hint);
            return false;
        }
        if (EditTextUtils.isEmpty(mNumberEt)) {
            ToastUtils.showShort(R.string.apply_sale_express_number_hint);
            return false;
        }
        if (EditTextUtils.isEmpty(mFeeEt)) {
            ToastUtils.showShort(R.string.apply_sale_express_fee_hint);
            return false;
        }
        return true;
    }
}
