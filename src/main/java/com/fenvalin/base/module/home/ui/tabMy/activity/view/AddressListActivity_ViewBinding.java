/*
 * Binds AddressListActivity's refresh layout from a root view and clears that field on unbind; a
 * second unbind throws.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks R.id.refresh or the view is not a
    // BxPageRefreshLayoutView.
    target.mBxRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mBxRefresh'", BxPageRefreshLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    // Repeat unbind calls fail here because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBxRefresh = null;
  }
}
