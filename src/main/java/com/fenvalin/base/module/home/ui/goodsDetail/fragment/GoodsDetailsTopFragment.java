/*
 * Shows the upper part of a goods detail page: banner images, title, prices, stock, sales and an
 * HTML comment block. The Goods passed to newInstance is read back in initData, and its id goes to
 * the injected presenter. The presenter answers through onGetGoodsDetail, which fills the views
 * and relays the detail, a layout height and scroll events to an ICallBack host. The fromPage tag,
 * set before initView, picks which price and integral views show. setPullView and scrollTop let
 * the host move the scroll view, using the same height sum that is reported through
 * onDetailHeight.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.app.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.inject.components.DaggerGoodsDetailComponent;
import com.fenvalin.base.inject.modules.GoodsDetailModule;
import com.fenvalin.base.module.home.adapter.GoodsDetailsPagerAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GoodsDetail;
import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.CustScrollView;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.traviewpager.UltraViewPager;
import com.fenvalin.base.widget.traviewpager.transformer.UltraScaleTransformer;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the contract's View, but only onGetGoodsDetail does work; the checkout and integral
 * callbacks are left empty.
 */
public class GoodsDetailsTopFragment extends BaseLazyFragment implements IGoodsDetailContract.View {

    @BindView(R.id.banner)
    UltraViewPager mBanner;
    @BindView(R.id.tv_goods_title)
    TextView mTvGoodsTitle;
    @BindView(R.id.iv_vip_price)
    ImageView mIvVipPrice;
    @BindView(R.id.iv_standard_price)
    ImageView mIvStandardPrice;
    @BindView(R.id.tv_vip_price)
    TextView mTvVipPrice;
    @BindView(R.id.tv_other_price)
    TextView mTvOtherPrice;
    @BindView(R.id.tv_integral_price)
    TextView mTvIntegralPrice;
    @BindView(R.id.tv_integral)
    TextView mTvIntegral;
    @BindView(R.id.tv_standard_price)
    TextView mTvStandardPrice;
    @BindView(R.id.tv_sales_volume)
    TextView mTvSalesVolume;
    @BindView(R.id.tv_inventory)
    TextView mTvInventory;
    @BindView(R.id.tv_send_address)
    TextView mTvSendAddress;
    @BindView(R.id.tv_dispatching)
    TextView mTvDispatching;
    @BindView(R.id.iv_cost_rules)
    ImageView mTvCostRules;
    @BindView(R.id.scrollView)
    CustScrollView mScrollView;
    @BindView(R.id.rb_goods_grade)
    RatingBar mRbGoodsGrade;
    @BindView(R.id.rb_express_grade)
    RatingBar mRbExpressGrade;
    @BindView(R.id.rb_service_grade)
    RatingBar mRbServiceGrade;
    @BindView(R.id.view_line_inventory)
    View mViewLineInventory;
    @BindView(R.id.iv_deflaut)
    ImageView mIvDeflaut;
    @BindView(R.id.webview)
    WebView mWebview;
    @BindView(R.id.rl_vip)
    RelativeLayout mRlVip;
    @BindView(R.id.rl_standard)
    RelativeLayout mRlStandard;
    @BindView(R.id.rl_inventory)
    RelativeLayout mRlInventory;
    /**
     * Filled by the Dagger component built in initView, so nothing may call the presenter before
     * that injection runs.
     */
    @Inject
    IGoodsDetailContract.Presenter mPresenter;

    private GoodsDetailsPagerAdapter mAdapter;
    /**
     * Disposed and cleared in onDestroyView so a pending subscription does not outlive the view.
     */
    private Disposable mDisposable;
    /**
     * Host listener; every use checks for null, so the fragment works without one but then relays
     * nothing.
     */
    private ICallBack mICallBack;
    /**
     * Read from the arguments in initData and reused by reload and by the integral text in
     * onGetGoodsDetail.
     */
    private Goods mGoods;
    /**
     * Page tag read in initView and onGetGoodsDetail, so it must be set before the view is built
     * to affect the layout.
     */
    String fromPage;

    /**
     * Stores the goods as a Serializable under "QQS_goods", the same key initData reads, so the
     * value survives fragment recreation with the arguments.
     */
    public static GoodsDetailsTopFragment newInstance(Goods goodsListBean) {
        GoodsDetailsTopFragment fragment = new GoodsDetailsTopFragment();
        Bundle args = new Bundle();
        args.putSerializable("QQS_goods", goodsListBean);
        fragment.setArguments(args);
        return fragment;
    }

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_details_top;
    }

    @Override
    protected void initView() {
        // Injection comes first because the presenter it supplies is used by initData and reload.
        DaggerGoodsDetailComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .goodsDetailModule(new GoodsDetailModule(this))
                .build()
                .inject(this);
        mAdapter = new GoodsDetailsPagerAdapter(getActivity());
        mBanner.setPageTransformer(false, new UltraScaleTransformer());//后一页滑动到当前页时的动画效果
        mBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);//ScrollMode.VERTICAL：竖直      ScrollMode.HORIZONTAL：水平
        mBanner.setAdapter(mAdapter);
        // Only three tags change the layout; a blank or unknown tag leaves every view as the
        // layout file defines it.
        if (!StringUtil.isBlank(fromPage)) {
            // This tag shows the VIP, standard and other prices and hides the integral views and
            // the inventory divider.
            if (fromPage.equals("tag_cachehome_page")) {
                mIvVipPrice.setVisibility(View.VISIBLE);
                mTvVipPrice.setVisibility(View.VISIBLE);
                mIvStandardPrice.setVisibility(View.VISIBLE);
                mTvStandardPrice.setVisibility(View.VISIBLE);
                mTvOtherPrice.setVisibility(View.VISIBLE);

                mViewLineInventory.setVisibility(View.GONE);
                mTvIntegral.setVisibility(View.GONE);
                mTvIntegralPrice.setVisibility(View.GONE);
            } else if (fromPage.equals("QQS_wait_putaway")) {
                mIvStandardPrice.setVisibility(View.GONE);
                mTvStandardPrice.setVisibility(View.GONE);
                mViewLineInventory.setVisibility(View.GONE);

                mTvIntegral.setVisibility(View.VISIBLE);
                mTvIntegral.setText("待设置");

                mTvOtherPrice.setTextColor(getResources().
                        getColor(R.color.color_price_standard_yuan));


            } else if (fromPage.equals("QQS_have_putaway")) {
                mIvVipPrice.setVisibility(View.GONE);
                mTvVipPrice.setVisibility(View.GONE);
                mIvStandardPrice.setVisibility(View.GONE);
                mTvStandardPrice.setVisibility(View.GONE);
                mTvOtherPrice.setVisibility(View.GONE);
                mViewLineInventory.setVisibility(View.GONE);

                mTvIntegral.setVisibility(View.VISIBLE);
                mTvIntegralPrice.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initListener() {
        // Banner taps are forwarded to the host as the tapped page position.
        mAdapter.setOnBannerClickListener(new GoodsDetailsPagerAdapter.OnBannerClickListener() {
            @Override
            public void position(int position) {
                if (mICallBack != null)
                    mICallBack.onBannerPosition(position);
            }
        });
        // Wraps the scroll view in a LoadSir load service so status screens such as EmptyCallback
        // can replace its content.
        loadService = LoadSir.getDefault().register(mScrollView,
                new Callback.OnReloadListener() {
                    @Override
                    public void onReload(View v) {

                    }
                }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {

            }
        });

    }

    @Override
    protected void initData() {
        mGoods = (Goods) getArguments().getSerializable("QQS_goods");
        // When goodsId is blank by StringUtil.isBlank, the uuid is sent instead; for example,
        // goodsId "" with goodsUuid "u1" requests "u1".
        mPresenter.getSearchGoods("", StringUtil.isBlank(mGoods.goodsId) ? mGoods.goodsUuid : mGoods.goodsId);

    }

    public void scrollTop() {
        mScrollView.scrollTo(0, 0);
    }
    /**
     * Scrolls to the detail height minus scrollY. For example, banner 600, title 80 and three rows
     * of 100 give 600+80+300+40=1020, and a scrollY of 200 scrolls to 820.
     */
    public void setPullView(int scrollY) {
        mScrollView.scrollTo(0, mBanner.getHeight() + mTvGoodsTitle.getHeight() + mRlVip.getHeight() + mRlStandard.getHeight() + mRlInventory.getHeight() + 40 - scrollY);
    }
    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onGetGoodsDetail(GoodsDetail goodsDetail) {
        // With no goodsList nothing is updated and no host callback fires, so the host never
        // receives this detail.
        if (goodsDetail.goodsList != null) {
            Goods goodsListBean = goodsDetail.goodsList;
            if (!StringUtil.isBlank(goodsListBean.pageCoverImg)) {
                // Cover entries are separated by ";"; "a;b" gives two banner pages, and the
                // offscreen limit becomes size minus one, here 1.
                List<String> arrayList = Arrays.asList(goodsListBean.pageCoverImg.split(";"));

                mAdapter.setDataSource(arrayList);

                if (mBanner != null) {
                    mBanner.refresh();
                    mBanner.setOffscreenPageLimit(arrayList.size() - 1);
                    mBanner.setVisibility(View.VISIBLE);
                }
                // The default image stands in only when the cover field is blank, and the banner
                // is hidden in that case.
                mIvDeflaut.setVisibility(View.GONE);
            } else {
                mIvDeflaut.setVisibility(View.VISIBLE);
                if (mBanner != null) {
                    mBanner.setVisibility(View.GONE);
                }
            }
            mTvGoodsTitle.setText(goodsListBean.goodsName);

            // Both price lines are styled by StringUtil.getPriceFontColor with a colour resource
            // each.
            mTvVipPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsListBean.honorPrice),
                    getActivity().getResources().getColor(R.color.color_FDDDB3)));

            mTvStandardPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsListBean.standardPrice),
                    getActivity().getResources().getColor(R.color.standard_price_color)));
            mTvSalesVolume.setText(getActivity().getString(R.string.sales_volume) + ":" + goodsListBean.salesVolume);
            // A blank thirdName falls back to a fixed label ahead of the third price.
            mTvOtherPrice.setText((StringUtil.isBlank(goodsListBean.thirdName) ? "零售价" : goodsListBean.thirdName) + ":" + goodsListBean.thirdPrice);
            mTvInventory.setText(goodsListBean.stockNum + "");
            // The integral comes from mGoods, the goods passed in through the arguments, not from
            // the fetched detail.
            if ("QQS_have_putaway".equals(fromPage)) {
                mTvIntegral.setText(getActivity().getString(R.string.integral) + mGoods.goodsIntegral);
                mTvIntegralPrice.setText((StringUtil.isBlank(goodsListBean.thirdName) ? "零售价" : goodsListBean.thirdName) + "：" + goodsListBean.thirdPrice);
            }
            if (mICallBack != null)
                mICallBack.setGoodsDetails(goodsDetail);
            // The height is the same sum plus 40 that setPullView uses, taken from the views'
            // current heights at this moment.
            if (mICallBack != null)
                mICallBack.onDetailHeight(mBanner.getHeight() + mTvGoodsTitle.getHeight() + mRlVip.getHeight() + mRlStandard.getHeight() + mRlInventory.getHeight() + 40);
            // Each detail response installs a fresh listener, replacing the previous one on the
            // scroll view.
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (mICallBack != null) {
                        mICallBack.onScrollChangeListener(scrollX, scrollY, oldScrollX, oldScrollY);
                    }
                }
            });


            // A blank comment leaves the web view untouched, so it keeps any earlier content.
            if (!StringUtil.isBlank(goodsListBean.comment)) {
                mWebview.loadDataWithBaseURL(null, StringUtil.getNewContent(goodsListBean.comment), "text/html", "utf-8", null);
            }
        }
    }

    /**
     * 接收商品信息 Listener
     */
    public void setReceiveGoodsDetailListener(ICallBack listener) {
        // A listener set after the detail arrives misses that setGoodsDetails and onDetailHeight
        // call, because both fire only inside onGetGoodsDetail.
        mICallBack = listener;
    }

    @Override
    public void checkoutSuccess(ShoppingCartListInfo shoppingCartListInfo) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void showError(String msg, boolean onClickCallBack) {
        super.showError(msg, onClickCallBack);
    }

    /**
     * Host-side hooks for banner taps, the detail block height, scroll changes, the loaded detail,
     * and error messages.
     */
    public interface ICallBack {
        void onBannerPosition(int position);

        void onDetailHeight(int height);

        void onScrollChangeListener(int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void setGoodsDetails(GoodsDetail goodsDetail);

        void error(String msg);
    }

    @Override
    public void onSetGoodsIntegral(String message) {

    }

    @Override
    public void onShelfIntegralGoods(String message) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void reload() {
        super.reload();
        // Repeats the initData request with the same id fallback, which relies on initData having
        // already set mGoods.
        mPresenter.getSearchGoods("", StringUtil.isBlank(mGoods.goodsId) ? mGoods.goodsUuid : mGoods.goodsId);
    }
}
