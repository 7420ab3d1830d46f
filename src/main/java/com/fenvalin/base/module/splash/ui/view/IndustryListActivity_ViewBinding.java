/*
 * Connects five views of the IndustryListActivity layout to its fields and sends clicks on three
 * views to its OnClick method. The constructor looks up every view under one root, and unbind
 * undoes the work once, throwing on a second call.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class IndustryListActivity_ViewBinding implements Unbinder {
  private IndustryListActivity target;

  private View view7f0901c7;

  private View view7f0902bc;

  private View view7f090279;

  /**
   * Uses the window's decor view as the search root.
   */
  @UiThread
  public IndustryListActivity_ViewBinding(IndustryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryListActivity_ViewBinding(final IndustryListActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required and type-checked, so a missing or wrongly typed view fails here;
    // mTitleBarRl needs only a plain View.
    target.mMainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mMainRl'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.industry_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBarRl = Utils.findRequiredView(source, R.id.titlebar_layout, "field 'mTitleBarRl'");
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.industry_name_tv, "field 'mNameTv'", TextView.class);
    target.mNameTipTv = Utils.findRequiredViewAsType(source, R.id.industry_name_tip_tv, "field 'mNameTipTv'", TextView.class);
    // These three ids match the branches in OnClick; they get no field, only a listener that calls
    // target.OnClick.
    view = Utils.findRequiredView(source, R.id.see_more_tv, "method 'OnClick'");
    view7f0901c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.industry_login_tv, "method 'OnClick'");
    view7f0902bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.industry_about_us_tv, "method 'OnClick'");
    view7f090279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Call at most once, on the UI thread.
   */
  @Override
  @CallSuper
  public void unbind() {
    IndustryListActivity target = this.target;
    // target doubles as the "already unbound" flag, so a repeat call throws before it touches the
    // cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainRl = null;
    target.mRecyclerView = null;
    target.mTitleBarRl = null;
    target.mNameTv = null;
    target.mNameTipTv = null;

    // Detaching the listeners drops their captured reference to the activity.
    view7f0901c7.setOnClickListener(null);
    view7f0901c7 = null;
    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
    view7f090279.setOnClickListener(null);
    view7f090279 = null;
  }
}
