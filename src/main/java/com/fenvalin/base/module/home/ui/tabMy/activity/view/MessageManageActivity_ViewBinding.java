/*
 * Looks up the view message_manager_rv and stores it in the activity's refreshLayout field.
 * unbind() clears the field again and can run only once.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class MessageManageActivity_ViewBinding implements Unbinder {
  private MessageManageActivity target;

  @UiThread
  public MessageManageActivity_ViewBinding(MessageManageActivity target) {
    // With only the activity given, the search root is its window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageManageActivity_ViewBinding(MessageManageActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or if the view is not a BxPageRefreshLayoutView.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.message_manager_rv, "field 'refreshLayout'", BxPageRefreshLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageManageActivity target = this.target;
    // A second unbind() throws, because target was already cleared to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
