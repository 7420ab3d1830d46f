/*
 * Shows one order's details and the actions allowed on it. The order number and category come in
 * as intent extras. The injected presenter fetches the details and calls back
 * getOrderDetailsSuccess, which fills in the status, the optional delivery block, one row per
 * goods item and the totals, then sets the action buttons. The category given at launch, not the
 * fetched data, decides which buttons appear. Each button's tag holds its label resource id, and
 * OnClick switches on that tag to call the presenter, open another screen or start an after-sale
 * request. Confirming receipt switches the category to completed and fetches the order again.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMyOrderDetailsComponent;
import com.fenvalin.base.inject.modules.MyOrderDetailsModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyBillingGoodsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.DeliveryAddress;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderDetailsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderDetailsItem;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.utils.StringUtil;

import javax.inject.Inject;

/**
 * 订单详情：状态、收货信息、商品、金额，按订单类别显示操作按钮
 */
public class MyOrderDetailsActivity extends BaseMVPActivity implements IMyOrderDetailsContract.View {
    /**
     * Keys of the intent extras read in getIntent: a launcher must put the category as a
     * Serializable OrderCategory and the order number as a String under these names.
     */
    private static final String ORDER_CATEGORY_STATUS = "order_category_status";
    private static final String ORDER_TRADENO = "order_tradeno";

    /**
     * Set by the Dagger injection in initView and null before it, so no presenter call may run
     * earlier.
     */
    @Inject
    IMyOrderDetailsContract.Presenter presenter;

    /**
     * Root region registered with LoadSir in initListener, so the loading and retry states cover
     * it.
     */
    @BindView(R.id.order_details_rl)
    RelativeLayout mRelativeLayout;
    @BindView(R.id.order_details_status_iv)
    ImageView mStatusIv;
    @BindView(R.id.order_details_status_tv)
    TextView mStatusTv;
    @BindView(R.id.my_order_detail_no_delivery_vs)
    ViewStub mNoDeliveryVs;
    /**
     * Inflated at most once, on the first response that carries a delivery address; the inflated
     * view is kept in mDeliveryView.
     */
    @BindView(R.id.my_order_detail_delivery_vs)
    ViewStub mDeliveryVs;//收货信息
    @BindView(R.id.my_order_detail_problem_description_vs)
    ViewStub mProblemDescriptionVs;
    @BindView(R.id.activity_my_order_score_vs)
    ViewStub mScoreVs;
    /**
     * Button bar whose visibility copies the right button's in setButtons, because every category
     * that shows any button shows the right one.
     */
    @BindView(R.id.activity_my_order_bt_ly)
    LinearLayout mOrderBtLy;
    /**
     * The left, center and right buttons are shown or hidden per category by setButtons, and every
     * tap on them goes to OnClick.
     */
    @BindView(R.id.activity_my_order_left_bt)
    TextView mLeftBt;
    @BindView(R.id.activity_my_order_center_bt)
    TextView mCenterBt;
    @BindView(R.id.activity_my_order_right_bt)
    TextView mRightBt;
    @BindView(R.id.my_order_detail_ly)
    LinearLayout mDetailsLy;//商品
    @BindView(R.id.order_details_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.order_details_postage_amount_tv)
    TextView mPostageAmountTv;
    /**
     * Its text holds the formatted order number, while its tag keeps the raw number for the copy
     * action.
     */
    @BindView(R.id.order_details_id_tv)
    TextView mIdTv;
    @BindView(R.id.order_details_time_tv)
    TextView mTimeTv;

    /**
     * Read from the launching intent and switched to COMPLETED after a confirmed receipt; a null
     * or unmatched category leaves every button hidden.
     */
    private OrderCategory mOrderCategory;
    private String mOrderNo;
    /**
     * Latest fetched details; OnClick and the completed branch of setButtons read it, so both
     * depend on a successful fetch.
     */
    private MyOrderDetailsInfo mInfo;
    /**
     * Result of inflating the delivery ViewStub; a ViewStub can be inflated only once, so later
     * responses reuse this view.
     */
    private View mDeliveryView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_details;
    }

    @Override
    protected void initView() {
        // Base setup runs first, then the title is set, then the Dagger graph injects the
        // presenter with this activity as its view through MyOrderDetailsModule.
        super.initView();
        setMyTitle(R.string.order_details_title);
        DaggerMyOrderDetailsComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .myOrderDetailsModule(new MyOrderDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void getIntent(Intent intent) {
        // getSerializableExtra returns null when the extra is missing, which leaves every button
        // hidden.
        mOrderCategory = (OrderCategory) intent.getSerializableExtra(ORDER_CATEGORY_STATUS);
        mOrderNo = intent.getStringExtra(ORDER_TRADENO);
    }

    @Override
    protected void initListener() {
        // The retry callback on the LoadSir state page runs the fetch again through reload.
        loadService = LoadSir.getDefault().register(mRelativeLayout, v -> reload());
    }

    @Override
    protected void initData() {
        // First fetch; the result comes back through getOrderDetailsSuccess.
        presenter.getOrderDetails(mOrderNo);
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading state before repeating the same fetch as initData, so a retry gives
        // visible feedback.
        showLoading();
        presenter.getOrderDetails(mOrderNo);
    }

    @Override
    public void getOrderDetailsSuccess(MyOrderDetailsInfo info) {
        mInfo = info;
        mStatusTv.setText(info.getStatusName());
        DeliveryAddress address = info.getDeliveryInfo();
        // The delivery block and postage change only when an address is present; without one the
        // stub stays uninflated and the postage text keeps its previous value.
        if (address != null) {
            // Inflates only on first use, because inflating the same stub again throws once the
            // stub has removed itself from its parent.
            if (mDeliveryView == null) {
                mDeliveryView = mDeliveryVs.inflate();
            }
            ((TextView) mDeliveryView.findViewById(R.id.order_details_consignee_tv)).setText(address.getConsignee() + "  " + address.getMobile());
            ((TextView) mDeliveryView.findViewById(R.id.order_details_address_tv)).setText(address.getAreaName() + " " + address.getAddress());
            mPostageAmountTv.setText(getString(R.string.price_format, address.getFee()));
        }
        // Clears rows from an earlier response, so a reload or the refresh after a confirmed
        // receipt does not duplicate goods rows.
        mDetailsLy.removeAllViews();
        for (MyOrderDetailsItem item : info.getItems()) {
            // Passing the parent with attachToRoot false gives the row its layout params; addView
            // below attaches it.
            View childView = LayoutInflater.from(this).inflate(R.layout.activity_my_order_item, mDetailsLy, false);
            ((TextView) childView.findViewById(R.id.my_order_id_tv)).setText(getString(R.string.my_order_number_id, item.getOrderNo()));
            ((TextView) childView.findViewById(R.id.my_order_name_tv)).setText(item.getGoodsName());
            ((TextView) childView.findViewById(R.id.my_order_format_tv)).setText(getString(R.string.my_order_format, item.getSpec()));
            ((TextView) childView.findViewById(R.id.my_order_price_tv)).setText(getString(R.string.price_format, item.getPrice()));
            ((TextView) childView.findViewById(R.id.my_order_number_tv)).setText("×" + item.getQuantity());
            GlideUtils.loadImage(this, (ImageView) childView.findViewById(R.id.my_order_img_iv), item.getSkuImage());
            mDetailsLy.addView(childView);
        }
        mTotalPriceTv.setText(getString(R.string.price_format, info.getPayAmount()));
        mIdTv.setText(getString(R.string.order_details_id, info.getOrderNo()));
        // The raw order number is kept as the tag, so the copy handler gets it without the label
        // the format string adds.
        mIdTv.setTag(info.getOrderNo());
        mTimeTv.setText(getString(R.string.order_details_time, info.getCreateTime()));
        // Buttons are set last because the completed branch reads the invoice flag from mInfo,
        // which is assigned above.
        setButtons();
    }

    /**
     * 按订单类别设置按钮，按钮的tag为其文字，点击时据此区分操作
     */
    private void setButtons() {
        // All three buttons start hidden, so re-running after a category change, such as after a
        // confirmed receipt, leaves no stale button.
        mLeftBt.setVisibility(View.GONE);
        mCenterBt.setVisibility(View.GONE);
        mRightBt.setVisibility(View.GONE);
        if (mOrderCategory == OrderCategory.AFTER_SALE) {
            setButton(mRightBt, R.string.order_details_see_after_sale);
        } else if (mOrderCategory == OrderCategory.NOSEND) {
            setButton(mRightBt, R.string.order_details_after_sale);
        } else if (mOrderCategory == OrderCategory.NORECEIPT) {
            setButton(mLeftBt, R.string.order_details_logistics);
            setButton(mCenterBt, R.string.order_details_after_sale);
            setButton(mRightBt, R.string.order_details_confirm_receipt);
        } else if (mOrderCategory == OrderCategory.COMPLETED) {
            // Apply-billing appears only when the invoice flag is 0; any other value leaves the
            // left button hidden.
            if (mInfo.getInvoiceFlag() == 0) {
                setButton(mLeftBt, R.string.order_details_apply_billing);
            }
            setButton(mCenterBt, R.string.order_details_logistics);
            setButton(mRightBt, R.string.order_details_after_sale);
        }
        // Every branch sets the right button, so its visibility shows whether any button is
        // visible; for an unmatched category the whole bar becomes GONE.
        mOrderBtLy.setVisibility(mRightBt.getVisibility());
    }

    private void setButton(TextView button, int resId) {
        button.setVisibility(View.VISIBLE);
        button.setText(resId);
        // The label resource id doubles as the action key that OnClick reads back.
        button.setTag(resId);
    }

    @OnClick({R.id.activity_my_order_left_bt, R.id.activity_my_order_center_bt, R.id.activity_my_order_right_bt, R.id.my_order_detail_copy_tv})
    public void OnClick(View view) {
        // The copy view has no tag, so it is handled and returns before the tag cast below.
        if (R.id.my_order_detail_copy_tv == view.getId()) {
            // The tag is null until the first details response, so copying does nothing before
            // data has loaded.
            if (mIdTv.getTag() != null) {
                StringUtil.copyData(this, mIdTv.getTag().toString());
                ToastUtils.showShort(R.string.order_details_copy);
            }
            return;
        }
        // Only buttons set through setButton can be tapped, so the tag is a label id; unboxing a
        // null tag would throw.
        int action = (int) view.getTag();
        // Billing and after-sale both act on the first goods item, so the order must have at least
        // one item.
        MyOrderDetailsItem item = mInfo.getItems().get(0);
        if (action == R.string.order_details_confirm_receipt) {
            presenter.confirmReceipt(mInfo.getOrderNo());
        } else if (action == R.string.order_details_logistics) {
            startActivity(new Intent(this, LogisticsInformationActivity.class).putExtra("orderNo", mInfo.getOrderNo()));
        } else if (action == R.string.order_details_apply_billing) {
            startActivity(new Intent(this, ApplyBillingActivity.class).putExtra("QQS_order_item",
                    new ApplyBillingGoodsInfo(mInfo.getOrderNo(), item.getGoodsName(), item.getSpec(), item.getQuantity())));
        } else {
            // Reached for both after-sale labels, apply and view; the presenter fetches the first
            // item's after-sale data and returns it through getApplyAfterDataSuccess.
            presenter.getApplyAfterData(item.getOrderItemId());
        }
    }

    @Override
    public void getApplyAfterDataSuccess(ApplyAfterSaleInfo info) {
        // ApplyAfterSaleStatus picks the next screen from the returned info.
        ApplyAfterSaleStatus.goToActivity(this, info);
    }

    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showShort(R.string.my_order_receipt_success);
        // Posts the receipt-success tag so that RxBus subscribers listening for it can react.
        RxBus.getDefault().post(new RxBusInfo("my_order_receipt_success"));
        // The category is updated locally before the refetch, so the refresh shows the completed
        // button set.
        mOrderCategory = OrderCategory.COMPLETED;
        presenter.getOrderDetails(mOrderNo);
    }
}
