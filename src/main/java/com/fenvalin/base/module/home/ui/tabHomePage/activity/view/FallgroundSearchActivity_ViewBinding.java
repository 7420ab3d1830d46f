/*
 * Binds FallgroundSearchActivity's views and click handlers. The constructor looks up the search
 * field and refresh layout into the activity's fields. It also attaches click listeners on the
 * cancel and clear views, and both forward to the activity's single onClick, which branches on the
 * view id. unbind undoes all of this and may run only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class FallgroundSearchActivity_ViewBinding implements Unbinder {
  private FallgroundSearchActivity target;

  /**
   * Keeps the cancel view so unbind can detach its listener.
   */
  private View view2131494066;

  /**
   * Keeps the clear view for the same reason.
   */
  private View view2131493232;

  @UiThread
  public FallgroundSearchActivity_ViewBinding(FallgroundSearchActivity target) {
    // With no explicit root, views are found under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FallgroundSearchActivity_ViewBinding(final FallgroundSearchActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup fails with an exception if the id is missing or the view has
    // another type.
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131494066 = view;
    // The debouncing listener ignores a second click arriving immediately after the first, so
    // onClick runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    view2131493232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FallgroundSearchActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released with the window.
    target.mEdtSearch = null;
    target.mRefreshLayout = null;

    view2131494066.setOnClickListener(null);
    view2131494066 = null;
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
  }
}
