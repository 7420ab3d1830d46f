/*
 * Binds WaitPutawayFragment's views and click handlers from an inflated layout, then undoes the
 * binding. The constructor writes four view fields into the fragment and sends clicks on three
 * more views to target.onClick. unbind clears the same fields and listeners, so the two methods
 * must stay in step when a view is added or removed.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class WaitPutawayFragment_ViewBinding implements Unbinder {
  private WaitPutawayFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the two fields
   * below.
   */
  private View view2131493229;

  private View view2131493232;

  private View view2131493558;

  @UiThread
  public WaitPutawayFragment_ViewBinding(final WaitPutawayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // naming the field in the message.
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", SmartTabLayout.class);
    target.mGoodsSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mGoodsSmartlayout'", SmartTabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131493229 = view;
    // All three clickable views call the same target.onClick, so the fragment tells them apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    view2131493232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
    view2131493558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and then nulling it first makes a second call throw instead of clearing
    // twice.
    WaitPutawayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtSearch = null;
    target.mTab = null;
    target.mGoodsSmartlayout = null;
    target.mRefreshLayout = null;

    // Listeners are removed before the references are dropped, so these views stop holding the
    // fragment through their anonymous listeners.
    view2131493229.setOnClickListener(null);
    view2131493229 = null;
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
    view2131493558.setOnClickListener(null);
    view2131493558 = null;
  }
}
