/*
 * Shows one after-sale request for the order number passed in the intent. initData and reload ask
 * the presenter for the refund details, and getRefundDetailsDataSuccess fills the status, refund
 * reason, return address, courier and goods sections from the returned AfterSaleListInfo. The
 * order number is also kept as a tag so that the copy button can put it on the clipboard, and the
 * record button forwards it to AfterSalesRecordActivity. Injection in initView has to happen
 * before initData calls the presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerAfterSaleDetailsComponent;
import com.fenvalin.base.inject.modules.AfterSaleDetailsModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.LoadingCallback;

import javax.inject.Inject;

public class AfterSaleDetailsActivity extends BaseMVPActivity implements IAfterSaleDetailsContract.View {

    @Inject
    IAfterSaleDetailsContract.Presenter presenter;

    /**
     * Read from the "orderNo" extra, and null if the extra is missing; it is sent both to the
     * presenter and to the records screen.
     */
    private String mOrderId;

    @BindView(R.id.order_details_nsv)
    NestedScrollView nestedScrollView;
    @BindView(R.id.sale_details_status_tv)
    TextView mStatusTv;
    @BindView(R.id.order_details_delivery_status_tv)
    TextView mDeliveryStatusTv;
    @BindView(R.id.order_details_submission_time_tv)
    TextView mSubmissionTimeTv;
    @BindView(R.id.order_details_right_icon_tv)
    ImageView mRightIconTv;
    @BindView(R.id.sale_apply_reason_tv)
    TextView mApplyReasonTv;
    @BindView(R.id.sale_details_contact_tv)
    TextView mContactTv;
    @BindView(R.id.sale_details_phone_tv)
    TextView mPhoneTv;
    @BindView(R.id.sale_details_address_tv)
    TextView mAddressTv;
    @BindView(R.id.sale_details_express_company_tv)
    TextView mExpressCompanyTv;
    @BindView(R.id.sale_details_express_id_tv)
    TextView mExpressIdTv;

    @BindView(R.id.order_details_id_tv)
    TextView mIdTv;
    @BindView(R.id.order_details_time_tv)
    TextView mTimeTv;
    @BindView(R.id.apply_order_id_tv)
    TextView mOrderIdTv;
    @BindView(R.id.apply_order_img_tv)
    ImageView mOrderImgTv;
    @BindView(R.id.apply_order_name_tv)
    TextView mOrderNameTv;

    @BindView(R.id.apply_order_price_tv)
    TextView mPriceTv;
    @BindView(R.id.apply_order_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.apply_order_quantity_tv)
    TextView mQuantityTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    @Override
    protected void initView() {
        super.initView();

        setMyTitle(R.string.order_details_title);
        DaggerAfterSaleDetailsComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .afterSaleDetailsModule(new AfterSaleDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void getIntent(Intent intent) {
        mOrderId = intent.getStringExtra("orderNo");
    }

    @Override
    protected void initListener() {
        // LoadSir wraps the scroll view so that reload can show the loading state over it; the
        // listener itself does nothing.
        loadService = LoadSir.getDefault().register(nestedScrollView, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });
    }

    @Override
    public void reload() {
        super.reload();
        // Only reload shows the loading callback first; the initial initData request does not.
        loadService.showCallback(LoadingCallback.class);
        presenter.getRefundDetailsData(mOrderId);
    }

    @Override
    protected void initData() {
        presenter.getRefundDetailsData(mOrderId);
    }

    @Override
    public void getRefundDetailsDataSuccess(AfterSaleListInfo info) {
        // The status label is added only for a non-empty status and is turned into text by
        // ApplyAfterSaleStatus.
        if (!StringUtil.isEmpty(info.getStatus())) {
            mStatusTv.setText(getString(R.string.return_and_refund) + "(" + ApplyAfterSaleStatus.getStatusName(this, info.getStatus()) + ")");
        }
        mDeliveryStatusTv.setText(getString(R.string.order_details_rrocessing_time));
        if (info.getList() != null && info.getList().size() > 0) {
            // The submission time and the reason are both taken from the first item of the list;
            // an empty or null list leaves those views unchanged.
            mSubmissionTimeTv.setText(((AfterSaleListItemInfo) info.getList().get(0)).getShowTime());
        }
        mRightIconTv.setVisibility(View.GONE);

        if (info.getList() != null && info.getList().size() > 0) {
            mApplyReasonTv.setText(getString(R.string.sale_apply_reason, ((AfterSaleListItemInfo) info.getList().get(0)).getRemark()));
        }

        // 退货地址格式: 地址 电话 联系人
        String[] split = info.getRefundAddress().split("\\ ");
        // With fewer than three parts, all three views keep their previous text; any parts after
        // the third are ignored.
        if (split != null && split.length > 2) {
            mContactTv.setText(split[2]);
            mPhoneTv.setText(split[1]);
            mAddressTv.setText(split[0]);
        }
        mExpressCompanyTv.setText(info.getExpressCompany());
        mExpressIdTv.setText(info.getExpressNo());

        initOrderData(info);
    }

    private void initOrderData(AfterSaleListInfo info) {
        mIdTv.setText(getString(R.string.order_details_id, info.getOrderNo()));
        // The tag stores the bare order number, because the visible text includes the formatted
        // label and the copy action needs the number alone.
        mIdTv.setTag(info.getOrderNo());
        mTimeTv.setText(getString(R.string.order_details_time, info.getCreateTime()));
        mOrderIdTv.setText(getString(R.string.sale_order_goods));

        GlideUtils.loadImage(this, mOrderImgTv, info.getSkuImage());
        mOrderNameTv.setText(info.getGoodsName());

        mPriceTv.setText(StringUtil.getFontColor(getString(R.string.after_sale_price,
                getString(R.string.price_format, info.getPrice())), getResources().getColor(R.color.color_FF999999), 0, 3));

        // The refund total is the unit price times the refunded quantity; for example, price 15
        // and quantity 2 give 30, which is then formatted with price_format.
        String quitPrice = getString(R.string.apply_sale_total_price, getString(R.string.price_format, info.getPrice() * info.getRefundQuantity()));
        // The red colour is applied from index 5 to the end of the string, so the range follows
        // the string's actual length.
        mTotalPriceTv.setText(StringUtil.getFontColor(quitPrice, getResources().getColor(R.color.color_FFEE2532), 5, quitPrice.length()));

        mQuantityTv.setText(StringUtil.getFontColor(getString(R.string.after_sale_quit_quantity, info.getRefundQuantity()), getResources().getColor(R.color.color_FF999999), 0, 5));
    }

    @OnClick({R.id.my_order_detail_copy_tv, R.id.sale_list_tv})
    public void OnClick(View view) {
        if (R.id.my_order_detail_copy_tv == view.getId()) {
            // The tag is null until details have loaded, so an early tap on copy does nothing and
            // shows no toast.
            if (mIdTv.getTag() != null) {
                StringUtil.copyData(this, mIdTv.getTag().toString());
                ToastUtils.showShort(R.string.order_details_copy);
            }
        } else if (R.id.sale_list_tv == view.getId()) {
            //售后记录
            Bundle bundle = new Bundle();
            // Forwards the same order number under the same "orderNo" key that getIntent reads.
            bundle.putString("orderNo", mOrderId);
            startActivity(AfterSalesRecordActivity.class, bundle);
        }
    }

}
