/*
 * Shows one goods item on two pager pages: a top fragment with goods information and a bottom
 * fragment with detail content. The Goods and the source page arrive in the launching Intent.
 * initView injects the presenter, builds the pages and picks one of two bottom bars based on the
 * source page. When the top fragment delivers the loaded GoodsDetail, the purchase buttons open
 * the SKU dialog, and buy-now runs presenter checkout before opening the order screen with the
 * same request. Results from setting integral and from shelving post a RefreshBus event and close
 * this activity.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerGoodsDetailsComponent;
import com.fenvalin.base.inject.modules.GoodsDetailModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GoodsDetail;
import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;
import com.fenvalin.base.module.home.ui.goodsDetail.fragment.GoodsDetailsBottomFragment;
import com.fenvalin.base.module.home.ui.goodsDetail.fragment.GoodsDetailsTopFragment;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShippingMethod;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.MutipleTouchViewPager;
import com.fenvalin.base.widget.dialog.GoodsSkuDialog;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 商品详情：上页商品信息，下页图文详情；底部加入购物车、立即购买（积分商城时设置积分、下架）
 */
public class GoodsDetailActivity extends BaseMVPActivity implements IGoodsDetailContract.View {

    @BindView(R.id.tablayout)
    SmartTabLayout mTablayout;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.tv_service)
    TextView mTvService;
    @BindView(R.id.tv_add_cart)
    TextView mTvAddCart;
    @BindView(R.id.tv_buy)
    TextView mTvBuy;
    @BindView(R.id.iv_go_shopping_car)
    ImageView mIvGoShoppingCar;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.vp_browse)
    MutipleTouchViewPager mVpBrowse;
    @BindView(R.id.parent)
    View mParent;
    @BindView(R.id.tv_select)
    TextView mTvSelect;
    @BindView(R.id.tv_down)
    TextView mTvDown;
    @BindView(R.id.iv_top)
    ImageView mIvTop;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @BindView(R.id.tv_goods_status)
    TextView mTvGoodsStatus;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;

    /**
     * Filled by the inject call in initView and null before that call.
     */
    @Inject
    IGoodsDetailContract.Presenter mPresenter;

    private Goods mGoods;
    private String fromPage;
    private GoodsDetail mGoodsDetail;
    /**
     * Created in initView; initListener dereferences it, so initView must run first.
     */
    private GoodsDetailsTopFragment mTopFragment;
    private GoodsDetailsBottomFragment mBottomFragment;
    /**
     * Holds the last buy-now choice so checkoutSuccess can forward that same request to the order
     * screen.
     */
    private ShoppingCartReq mBuyNowReq;
    /**
     * Height reported by the top fragment. It stays 0 until reported, so before then any scrollY
     * above 0 shows the back-to-top button.
     */
    private int mDetailHeight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void getIntent(Intent intent) {
        // The keys must match what the launching screen puts in the Intent; a missing extra leaves
        // its field null.
        mGoods = (Goods) intent.getSerializableExtra("QQS_goods");
        fromPage = intent.getStringExtra("QQS_from_page");
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection comes before any listener that calls mPresenter; the module receives this
        // activity as the contract view.
        DaggerGoodsDetailsComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .goodsDetailModule(new GoodsDetailModule(this))
                .build()
                .inject(this);

        mTopFragment = GoodsDetailsTopFragment.newInstance(mGoods);
        mTopFragment.setFromPage(fromPage);
        mBottomFragment = new GoodsDetailsBottomFragment();
        // Page order matters: index 0 is the goods page, which the back-to-top button returns to.
        List<Fragment> fragments = Arrays.asList(mTopFragment, mBottomFragment);
        String[] titles = {getString(R.string.goods_detail_tab_goods), getString(R.string.goods_detail_tab_detail)};
        mVpBrowse.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), titles, fragments));
        mTablayout.setViewPager(mVpBrowse);

        // For example, "QQS_have_putaway" hides the purchase bar, shows the down button and labels
        // submit as modify, while "QQS_wait_putaway" hides the down button and labels submit as
        // set. Any other value, including null, shows the purchase bar.
        if ("QQS_wait_putaway".equals(fromPage) || "QQS_have_putaway".equals(fromPage)) {
            mLlBottom.setVisibility(View.GONE);
            mClBottom.setVisibility(View.VISIBLE);
            boolean onShelf = "QQS_have_putaway".equals(fromPage);
            mTvDown.setVisibility(onShelf ? View.VISIBLE : View.GONE);
            mBtnSubmit.setText(onShelf ? R.string.goods_detail_modify_integral : R.string.goods_detail_set_integral);
        } else {
            mLlBottom.setVisibility(View.VISIBLE);
            mClBottom.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        mTopFragment.setReceiveGoodsDetailListener(new GoodsDetailsTopFragment.ICallBack() {
            @Override
            public void onBannerPosition(int position) {

            }

            @Override
            public void onDetailHeight(int height) {
                mDetailHeight = height;
            }

            @Override
            public void onScrollChangeListener(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                mIvTop.setVisibility(scrollY > mDetailHeight ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setGoodsDetails(GoodsDetail goodsDetail) {
                mGoodsDetail = goodsDetail;
                // Storing the detail is what lets goToCart open the SKU dialog; the status then
                // updates the bottom bar.
                mBottomFragment.setContent(goodsDetail.goodsList.comment);
                setGoodsStatus(goodsDetail.goodsList.status);
            }

            @Override
            public void error(String msg) {
                ToastUtils.showShort(msg);
            }
        });
        // Uses the integralId from the Goods passed at launch, not from the loaded detail.
        mTvDown.setOnClickListener(v -> mPresenter.shelfIntegralGoods(mGoods.integralId));
        // Resets the scroll of both fragments and returns the pager to its first page.
        mIvTop.setOnClickListener(v -> {
            mTopFragment.scrollTop();
            mBottomFragment.scrollTop();
            mVpBrowse.setCurrentItem(0);
        });
    }

    /**
     * 售罄(3)、下架(4)的商品不能再购买
     */
    private void setGoodsStatus(int status) {
        // For example, status 3 gives canBuy false, so the status label shows and both purchase
        // buttons hide; status 1 hides the label and keeps the buttons visible.
        boolean canBuy = status != 3 && status != 4;
        mTvGoodsStatus.setVisibility(canBuy ? View.GONE : View.VISIBLE);
        mTvGoodsStatus.setText(status == 3 ? R.string.goods_detail_sold_out : R.string.goods_detail_off_shelf);
        mTvAddCart.setVisibility(canBuy ? View.VISIBLE : View.GONE);
        mTvBuy.setVisibility(canBuy ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_add_cart, R.id.tv_buy, R.id.iv_go_shopping_car, R.id.iv_back, R.id.btn_submit})
    public void goToCart(View view) {
        if (R.id.iv_back == view.getId()) {
            finish();
        } else if (R.id.iv_go_shopping_car == view.getId()) {
            startActivity(ShopCartActivity.class);
        } else if (R.id.btn_submit == view.getId()) {
            showSetIntegralDialog();
        } else if (mGoodsDetail != null) {
            showSkuDialog(R.id.tv_add_cart == view.getId() ? 1 : 2);
        }
    }

    /**
     * 选规格：1 加入购物车（对话框内完成添加），其他为立即购买（结算后去确认订单）
     */
    private void showSkuDialog(int commitType) {
        GoodsSkuDialog dialog = new GoodsSkuDialog(this, mGoodsDetail, true, new GoodsSkuDialog.OnDataChangeListener() {
            @Override
            public void onDataChange(int currentNum, ShippingMethod shippingMethod, String skuCode, int currentClickType) {
                // For type 1 only a notification is posted. Other types build a request from the
                // chosen count, shipping method and SKU code, and start checkout with it.
                if (currentClickType == 1) {
                    RxBus.getDefault().post(new RxBusInfo("shop_cart_add_item"));
                } else {
                    mBuyNowReq = new ShoppingCartReq(skuCode, currentNum, shippingMethod);
                    // Assigned before the call so checkoutSuccess can reuse it; the list passed is
                    // a fresh mutable ArrayList.
                    mPresenter.checkout(new ArrayList<>(Arrays.asList(mBuyNowReq)));
                }
            }
        });
        dialog.setCommitType(commitType);
        dialog.show();
    }

    private void showSetIntegralDialog() {
        EditText editText = new EditText(this);
        // A number input type without the signed flag limits the keyboard to digits.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setHint(R.string.goods_detail_integral_hint);
        new AlertDialog.Builder(this)
                .setTitle(R.string.goods_detail_set_integral)
                .setView(editText)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    String integral = editText.getText().toString().trim();
                    int value;
                    // Blank text, non-numeric text and numbers beyond int range all become 0: ""
                    // or "99999999999" give 0, while "150" gives 150.
                    try {
                        value = StringUtil.isBlank(integral) ? 0 : Integer.parseInt(integral);
                    } catch (NumberFormatException e) {
                        value = 0;
                    }
                    // Zero is rejected together with the failed cases above. The dialog closes
                    // with a hint toast, and no request is sent.
                    if (value <= 0) {
                        ToastUtils.showShort(R.string.goods_detail_integral_hint);
                        return;
                    }
                    mPresenter.setGoodsIntegral(mGoods.goodsUuid, mGoods.integralId, value);
                })
                .show();
    }

    /**
     * 联系客服：拨打上级的电话
     */
    @OnClick(R.id.tv_service)
    public void goService() {
        // A missing or blank stored number stops here with a toast, and no dialog opens.
        String mobile = SharedPreUtils.getString("superior_mobile");
        if (StringUtil.isBlank(mobile)) {
            ToastUtils.showShort(R.string.goods_detail_no_service);
            return;
        }
        // Confirming uses ACTION_DIAL, which opens the dialer with the number filled in rather
        // than placing the call.
        new DialogViewUtils(this, getString(R.string.offline_upload_phone), mobile, getString(R.string.cancel), getString(R.string.confirm), false,
                v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)))).show();
    }

    @Override
    public void onGetGoodsDetail(GoodsDetail goodsDetail) {

    }

    @Override
    public void checkoutSuccess(ShoppingCartListInfo shoppingCartListInfo) {
        Bundle bundle = new Bundle();
        // The order screen reads both entries by these keys; the request list holds the single
        // mBuyNowReq chosen in the SKU dialog.
        bundle.putSerializable("shopping_cart_list_info", shoppingCartListInfo);
        bundle.putSerializable("shopping_cart_list_req", new ArrayList<>(Arrays.asList(mBuyNowReq)));
        startActivity(ShopCartOrderActivity.class, bundle);
    }

    @Override
    public void onSetGoodsIntegral(String message) {
        ToastUtils.showShort(message);
        // Broadcasts a RefreshBus carrying 1 and the source page, then closes this screen;
        // onShelfIntegralGoods follows the same sequence.
        RxBus.getDefault().post(new RefreshBus(1, fromPage));
        finish();
    }

    @Override
    public void onShelfIntegralGoods(String message) {
        ToastUtils.showShort(message);
        RxBus.getDefault().post(new RefreshBus(1, fromPage));
        finish();
    }
}
