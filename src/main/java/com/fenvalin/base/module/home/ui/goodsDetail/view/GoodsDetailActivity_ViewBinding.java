/*
 * Binds GoodsDetailActivity's view fields to the widgets in its layout and connects click
 * handling. The constructor looks up each id under a root view, casts it and assigns it to the
 * activity's field. For the clickable widgets it also keeps its own reference and installs a
 * listener that calls goService or goToCart on the activity. unbind then clears every field and
 * detaches those listeners, and it may run only once per binding.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.widget.MutipleTouchViewPager;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the binding as cleared.
   */
  private GoodsDetailActivity target;

  /**
   * This field and the five like it below keep each view that got a click listener, so that unbind
   * can remove the listener even after the activity's own fields are nulled.
   */
  private View view2131494142;

  private View view2131494056;

  private View view2131494065;

  private View view2131493240;

  private View view2131492997;

  private View view2131493229;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a SmartTabLayout. The quoted description names
    // the field in the error message.
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", SmartTabLayout.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    // Looked up first as a plain View and cast afterwards, because the same view is both stored in
    // the field and given a listener. The description names both uses so a missing id can be
    // traced.
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'mTvService' and method 'goService'");
    target.mTvService = Utils.castView(view, R.id.tv_service, "field 'mTvService'", TextView.class);
    view2131494142 = view;
    // The debouncing listener filters rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // goService takes no argument, so the clicked view is not passed.
        target.goService();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_cart, "field 'mTvAddCart' and method 'goToCart'");
    target.mTvAddCart = Utils.castView(view, R.id.tv_add_cart, "field 'mTvAddCart'", TextView.class);
    view2131494056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on. tv_add_cart, tv_buy, iv_go_shopping_car, iv_back and
        // btn_submit all call goToCart, so the method has to tell them apart by the view it
        // receives.
        target.goToCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'goToCart'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    view2131494065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_go_shopping_car, "field 'mIvGoShoppingCar' and method 'goToCart'");
    target.mIvGoShoppingCar = Utils.castView(view, R.id.iv_go_shopping_car, "field 'mIvGoShoppingCar'", ImageView.class);
    view2131493240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'goToCart'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131493229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToCart(p0);
      }
    });

    target.mVpBrowse = Utils.findRequiredViewAsType(source, R.id.vp_browse, "field 'mVpBrowse'", MutipleTouchViewPager.class);
    // Bound as a plain View, so no cast or type check is applied.
    target.mParent = Utils.findRequiredView(source, R.id.parent, "field 'mParent'");
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    target.mTvDown = Utils.findRequiredViewAsType(source, R.id.tv_down, "field 'mTvDown'", TextView.class);
    target.mIvTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'mIvTop'", ImageView.class);

    // The submit button is handled like the other goToCart views: its reference is kept and its
    // clicks are forwarded with the clicked view.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'goToCart'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view2131492997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToCart(p0);
      }
    });
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
    target.mTvGoodsStatus = Utils.findRequiredViewAsType(source, R.id.tv_goods_status, "field 'mTvGoodsStatus'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second unbind throws. The target is cleared before any field is touched, so a failure
    // later in the method still marks the binding as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding the widgets after unbinding.
    target.mTablayout = null;
    target.mLayoutTitle = null;
    target.mTvService = null;
    target.mTvAddCart = null;
    target.mTvBuy = null;
    target.mIvGoShoppingCar = null;
    target.mIvBack = null;

    target.mVpBrowse = null;
    target.mParent = null;
    target.mTvSelect = null;
    target.mTvDown = null;
    target.mIvTop = null;

    target.mBtnSubmit = null;
    target.mClBottom = null;
    target.mTvGoodsStatus = null;
    target.mLlBottom = null;

    // Each anonymous listener captures the activity, so a listener has to be removed from its view
    // before the view reference is dropped. Otherwise the view would still point at the activity.
    view2131494142.setOnClickListener(null);
    view2131494142 = null;
    view2131494056.setOnClickListener(null);
    view2131494056 = null;
    view2131494065.setOnClickListener(null);
    view2131494065 = null;
    view2131493240.setOnClickListener(null);
    view2131493240 = null;
    view2131493229.setOnClickListener(null);
    view2131493229 = null;

    view2131492997.setOnClickListener(null);
    view2131492997 = null;
  }
}
