/*
 * Binds the fragment's refreshLayout field to its view by id, and clears it on unbind.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class MyOrderStatusListFragment_ViewBinding implements Unbinder {
  private MyOrderStatusListFragment target;

  @UiThread
  public MyOrderStatusListFragment_ViewBinding(MyOrderStatusListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.my_order_status_list_rv, "field 'refreshLayout'", BxPageRefreshLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderStatusListFragment target = this.target;
    // Guards against a second unbind; the first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
