/*
 * Binds the activity's tab strip and refresh layout fields to views found by id, and sets them
 * back to null on unbind. Each lookup is required and typed, so a missing id or a view of another
 * class fails at bind time. The failure message names the field.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class GoodsCategoryActivity_ViewBinding implements Unbinder {
  private GoodsCategoryActivity target;

  @UiThread
  public GoodsCategoryActivity_ViewBinding(GoodsCategoryActivity target) {
    // With no source view given, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsCategoryActivity_ViewBinding(GoodsCategoryActivity target, View source) {
    this.target = target;

    target.mGoodsSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mGoodsSmartlayout'", SmartTabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCategoryActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsSmartlayout = null;
    target.mRefreshLayout = null;
  }
}
