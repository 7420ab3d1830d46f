/*
 * Butter Knife binding for IntegralHomeActivity: it finds the pager and tab layout by id and
 * writes them into the activity's fields, and unbind later clears them. A lookup fails if either
 * view is missing or has the wrong type.
 */
package com.fenvalin.base.module.integral.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.base.widget.NoScrollViewPager;

public class IntegralHomeActivity_ViewBinding implements Unbinder {
  private IntegralHomeActivity target;

  @UiThread
  public IntegralHomeActivity_ViewBinding(IntegralHomeActivity target) {
    // Uses the window's decor view as the root to search in.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralHomeActivity_ViewBinding(IntegralHomeActivity target, View source) {
    this.target = target;

    target.vp_fragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'vp_fragment'", NoScrollViewPager.class);
    target.tablayout_menu = Utils.findRequiredViewAsType(source, R.id.tablayout_menu, "field 'tablayout_menu'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralHomeActivity target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_fragment = null;
    target.tablayout_menu = null;
  }
}
