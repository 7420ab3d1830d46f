/*
 * Binds GroundPlanActivity's views and clicks. The search text view is both a field and a click
 * target, while the back view only gets a listener, and both listeners forward to the activity's
 * onClick. The filter row and refresh layout are looked up into fields. unbind detaches the
 * listeners and nulls the fields, and it can run only once.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class GroundPlanActivity_ViewBinding implements Unbinder {
  private GroundPlanActivity target;

  /**
   * Keeps the search view so unbind can detach its listener.
   */
  private View view2131494137;

  /**
   * Keeps the back view for the same reason.
   */
  private View view2131493229;

  @UiThread
  public GroundPlanActivity_ViewBinding(GroundPlanActivity target) {
    // With no explicit root, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroundPlanActivity_ViewBinding(final GroundPlanActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup is followed by a separate cast, because the same view is used both as a
    // TextView field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onClick'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view2131494137 = view;
    // Debounced, so a rapid double tap cannot open the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing or wrongly typed view makes the lookup throw instead of leaving the field null.
    target.mRvCondition = Utils.findRequiredViewAsType(source, R.id.rv_condition, "field 'mRvCondition'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131493229 = view;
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
    GroundPlanActivity target = this.target;
    // target is cleared on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets them be released with the window.
    target.mTvSearch = null;
    target.mRvCondition = null;
    target.mRefreshLayout = null;

    view2131494137.setOnClickListener(null);
    view2131494137 = null;
    view2131493229.setOnClickListener(null);
    view2131493229 = null;
  }
}
