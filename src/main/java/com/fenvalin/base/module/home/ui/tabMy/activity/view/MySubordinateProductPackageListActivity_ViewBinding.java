/*
 * Looks up the activity's four bound views by id under a root view and stores them in its fields;
 * unbind clears those fields again and may run only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class MySubordinateProductPackageListActivity_ViewBinding implements Unbinder {
  private MySubordinateProductPackageListActivity target;

  @UiThread
  public MySubordinateProductPackageListActivity_ViewBinding(MySubordinateProductPackageListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySubordinateProductPackageListActivity_ViewBinding(MySubordinateProductPackageListActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing from the layout; the
    // typed variant also checks the view's class.
    target.smartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'smartlayout'", SmartTabLayout.class);
    target.mTvUserNum = Utils.findRequiredViewAsType(source, R.id.tv_user_num, "field 'mTvUserNum'", TextView.class);
    target.mBxRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mBxRefresh'", BxPageRefreshLayoutView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MySubordinateProductPackageListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind hits the check above and throws instead of
    // clearing fields twice.
    this.target = null;

    target.smartlayout = null;
    target.mTvUserNum = null;
    target.mBxRefresh = null;
    target.line = null;
  }
}
