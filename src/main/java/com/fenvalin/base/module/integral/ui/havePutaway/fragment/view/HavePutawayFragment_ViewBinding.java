/*
 * Binds HavePutawayFragment to its inflated layout. The constructor looks up the four required
 * views, assigns them to the fragment's fields, and attaches click listeners to the back, clear
 * and search-row views that forward to onClick. unbind undoes this by clearing the fields and
 * detaching the listeners. Clearing target is what makes a second unbind throw.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.view;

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

public class HavePutawayFragment_ViewBinding implements Unbinder {
  private HavePutawayFragment target;

  /**
   * These keep the clicked views, so unbind can detach their listeners later.
   */
  private View view2131493229;

  private View view2131493232;

  private View view2131493558;

  @UiThread
  public HavePutawayFragment_ViewBinding(final HavePutawayFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has another type, and the message names
    // the field concerned.
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", SmartTabLayout.class);
    target.mGoodsSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mGoodsSmartlayout'", SmartTabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131493229 = view;
    // All three listeners call the same onClick, which tells the views apart by id; the debouncing
    // base class suppresses rapid repeated clicks.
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
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
    view2131493558 = view;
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
    HavePutawayFragment target = this.target;
    // target is cleared only here, so a non-null value means bindings are still live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtSearch = null;
    target.mTab = null;
    target.mGoodsSmartlayout = null;
    target.mRefreshLayout = null;

    // Detaching the listeners drops their references to the fragment held by the anonymous
    // classes.
    view2131493229.setOnClickListener(null);
    view2131493229 = null;
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
    view2131493558.setOnClickListener(null);
    view2131493558 = null;
  }
}
