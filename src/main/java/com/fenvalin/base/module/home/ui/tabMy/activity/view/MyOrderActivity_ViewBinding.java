/*
 * Connects MyOrderActivity's layout to its fields. The search bar is stored in mSearchLy and wired
 * to OnClick through a debouncing listener, and the paging refresh view is stored in
 * refreshLayout. unbind() clears both fields and the listener, and it can run only once; a second
 * call throws IllegalStateException.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  /**
   * Held only so unbind() can detach its click listener.
   */
  private View searchLyView;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_order_serch_ly, "field 'mSearchLy' and method 'OnClick'");
    target.mSearchLy = Utils.castView(view, R.id.my_order_serch_ly, "field 'mSearchLy'", LinearLayout.class);
    searchLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.my_order_rv, "field 'refreshLayout'", BxPageRefreshLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchLy = null;
    target.refreshLayout = null;

    searchLyView.setOnClickListener(null);
    searchLyView = null;
  }
}
