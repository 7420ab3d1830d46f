/*
 * Connects MyOrderStatusListActivity's ViewPager and SmartTabLayout to its fields; there are no
 * click bindings, so unbind only nulls the two fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;

public class MyOrderStatusListActivity_ViewBinding implements Unbinder {
  private MyOrderStatusListActivity target;

  @UiThread
  public MyOrderStatusListActivity_ViewBinding(MyOrderStatusListActivity target) {
    // Uses the decor view as the search root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderStatusListActivity_ViewBinding(MyOrderStatusListActivity target, View source) {
    this.target = target;

    // Throws if either id is absent or is not of the requested class.
    target.mMyOrderVp = Utils.findRequiredViewAsType(source, R.id.my_order_vp, "field 'mMyOrderVp'", ViewPager.class);
    target.smartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'smartlayout'", SmartTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderStatusListActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyOrderVp = null;
    target.smartlayout = null;
  }
}
