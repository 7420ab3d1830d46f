/*
 * Butter Knife binding for the top fragment. The constructor looks up each view the fragment
 * declares with @BindView, by id and expected type, in the inflated layout. unbind nulls every one
 * of those fields and forgets the target. Binding must happen before any of the fragment's view
 * code runs, and after unbind the fields are null again.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.base.widget.CustScrollView;
import com.fenvalin.base.widget.traviewpager.UltraViewPager;
import com.tencent.smtt.sdk.WebView;

/**
 * Holds the bound fragment until unbind; a null target marks the bindings as cleared.
 */
public class GoodsDetailsTopFragment_ViewBinding implements Unbinder {
  private GoodsDetailsTopFragment target;

  @UiThread
  public GoodsDetailsTopFragment_ViewBinding(GoodsDetailsTopFragment target, View source) {
    // The target is kept so that unbind can reach the same fragment later.
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted field name appears in that error message.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", UltraViewPager.class);
    target.mTvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'mTvGoodsTitle'", TextView.class);
    target.mIvVipPrice = Utils.findRequiredViewAsType(source, R.id.iv_vip_price, "field 'mIvVipPrice'", ImageView.class);
    target.mIvStandardPrice = Utils.findRequiredViewAsType(source, R.id.iv_standard_price, "field 'mIvStandardPrice'", ImageView.class);
    target.mTvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'mTvVipPrice'", TextView.class);
    target.mTvOtherPrice = Utils.findRequiredViewAsType(source, R.id.tv_other_price, "field 'mTvOtherPrice'", TextView.class);
    target.mTvIntegralPrice = Utils.findRequiredViewAsType(source, R.id.tv_integral_price, "field 'mTvIntegralPrice'", TextView.class);
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mTvIntegral'", TextView.class);
    target.mTvStandardPrice = Utils.findRequiredViewAsType(source, R.id.tv_standard_price, "field 'mTvStandardPrice'", TextView.class);
    target.mTvSalesVolume = Utils.findRequiredViewAsType(source, R.id.tv_sales_volume, "field 'mTvSalesVolume'", TextView.class);
    target.mTvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'mTvInventory'", TextView.class);
    target.mTvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'mTvSendAddress'", TextView.class);
    target.mTvDispatching = Utils.findRequiredViewAsType(source, R.id.tv_dispatching, "field 'mTvDispatching'", TextView.class);
    target.mTvCostRules = Utils.findRequiredViewAsType(source, R.id.iv_cost_rules, "field 'mTvCostRules'", ImageView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", CustScrollView.class);
    target.mRbGoodsGrade = Utils.findRequiredViewAsType(source, R.id.rb_goods_grade, "field 'mRbGoodsGrade'", RatingBar.class);
    target.mRbExpressGrade = Utils.findRequiredViewAsType(source, R.id.rb_express_grade, "field 'mRbExpressGrade'", RatingBar.class);
    target.mRbServiceGrade = Utils.findRequiredViewAsType(source, R.id.rb_service_grade, "field 'mRbServiceGrade'", RatingBar.class);
    // This lookup is untyped because the field is a plain View, so any view type under this id is
    // accepted.
    target.mViewLineInventory = Utils.findRequiredView(source, R.id.view_line_inventory, "field 'mViewLineInventory'");
    target.mIvDeflaut = Utils.findRequiredViewAsType(source, R.id.iv_deflaut, "field 'mIvDeflaut'", ImageView.class);
    // Bound as the Tencent X5 WebView type that the fragment field declares, not the Android one.
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
    target.mRlVip = Utils.findRequiredViewAsType(source, R.id.rl_vip, "field 'mRlVip'", RelativeLayout.class);
    target.mRlStandard = Utils.findRequiredViewAsType(source, R.id.rl_standard, "field 'mRlStandard'", RelativeLayout.class);
    target.mRlInventory = Utils.findRequiredViewAsType(source, R.id.rl_inventory, "field 'mRlInventory'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the rest of the method can still
    // null its views.
    GoodsDetailsTopFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the destroyed view hierarchy; any
    // fragment code that touches these views afterwards would meet null.
    target.mBanner = null;
    target.mTvGoodsTitle = null;
    target.mIvVipPrice = null;
    target.mIvStandardPrice = null;
    target.mTvVipPrice = null;
    target.mTvOtherPrice = null;
    target.mTvIntegralPrice = null;
    target.mTvIntegral = null;
    target.mTvStandardPrice = null;
    target.mTvSalesVolume = null;
    target.mTvInventory = null;
    target.mTvSendAddress = null;
    target.mTvDispatching = null;
    target.mTvCostRules = null;
    target.mScrollView = null;
    target.mRbGoodsGrade = null;
    target.mRbExpressGrade = null;
    target.mRbServiceGrade = null;
    target.mViewLineInventory = null;
    target.mIvDeflaut = null;
    target.mWebview = null;
    target.mRlVip = null;
    target.mRlStandard = null;
    target.mRlInventory = null;
  }
}
