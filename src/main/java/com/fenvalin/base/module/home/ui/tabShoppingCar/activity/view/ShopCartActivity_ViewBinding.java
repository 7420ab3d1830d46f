package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

/**
 * Binds ShopCartActivity's view fields to views found under a root view and sends clicks on the
 * right title and commit views to the activity's OnClick. The one-argument constructor uses the
 * window's decor view as the root. unbind clears every field and both click listeners, and it can
 * succeed only once per binding.
 */
public class ShopCartActivity_ViewBinding implements Unbinder {
  private ShopCartActivity target;

  /**
   * Kept so unbind can remove the right title's click listener.
   */
  private View view2131494135;

  /**
   * Kept so unbind can remove the commit view's click listener.
   */
  private View view2131493639;

  @UiThread
  public ShopCartActivity_ViewBinding(ShopCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCartActivity_ViewBinding(final ShopCartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the layout lacks this id; the same
    // view then serves as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "field 'mRightTitleTv' and method 'OnClick'");
    target.mRightTitleTv = Utils.castView(view, R.id.tv_right_title, "field 'mRightTitleTv'", TextView.class);
    view2131494135 = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a fast double tap on edit or commit calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.bsnlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.shop_cart_rv, "field 'bsnlRefreshLayout'", BxPageRefreshLayoutView.class);
    target.mAllSelectedCb = Utils.findRequiredViewAsType(source, R.id.shop_cart_all_selected_cb, "field 'mAllSelectedCb'", CheckBox.class);
    target.mCartBottomLy = Utils.findRequiredViewAsType(source, R.id.shop_cart_bottom_ly, "field 'mCartBottomLy'", LinearLayout.class);
    target.mEmptyLy = Utils.findRequiredViewAsType(source, R.id.shop_cart_empty_ly, "field 'mEmptyLy'", ViewStub.class);
    target.mShopCartRl = Utils.findRequiredViewAsType(source, R.id.shop_cart_rl, "field 'mShopCartRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.shop_cart_commit_tv, "field 'mCommitTv' and method 'OnClick'");
    target.mCommitTv = Utils.castView(view, R.id.shop_cart_commit_tv, "field 'mCommitTv'", TextView.class);
    view2131493639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTotalTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_total_tv, "field 'mTotalTv'", TextView.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCartActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRightTitleTv = null;
    target.mTitleTv = null;
    target.bsnlRefreshLayout = null;
    target.mAllSelectedCb = null;
    target.mCartBottomLy = null;
    target.mEmptyLy = null;
    target.mShopCartRl = null;
    target.mCommitTv = null;
    target.mTotalTv = null;
    target.mTotalPriceTv = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous click handlers.
    view2131494135.setOnClickListener(null);
    view2131494135 = null;
    view2131493639.setOnClickListener(null);
    view2131493639 = null;
  }
}
