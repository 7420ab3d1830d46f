/*
 * Binds OrderReminderActivity's refreshLayout field to the view with id order_reminder_rv. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType fails when
 * that view is missing or of another type. unbind clears both the field and the stored target, so
 * a second unbind throws IllegalStateException.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class OrderReminderActivity_ViewBinding implements Unbinder {
  private OrderReminderActivity target;

  @UiThread
  public OrderReminderActivity_ViewBinding(OrderReminderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderReminderActivity_ViewBinding(OrderReminderActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.order_reminder_rv, "field 'refreshLayout'", BxPageRefreshLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReminderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
