/*
 * Binds the views of a SearchActivity layout into the activity's fields and wires three click
 * handlers, then undoes all of it in unbind. The constructor looks up each required view by
 * resource id, casts it to the field's declared type and stores it on the target. Three of those
 * views also get debounced click listeners that call cancelSearch, deleteHistorySearch or
 * clearSearch on the activity. The clicked views are kept in private fields so that unbind can
 * still detach their listeners after the activity's own fields are nulled. unbind may run once per
 * binding; a second call throws.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hhl.library.FlowTagLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks a binding that has already been cleared.
   */
  private SearchActivity target;

  /**
   * Held separately from target.tvCancel because unbind nulls the activity's field before it
   * removes this view's listener.
   */
  private View tvCancelView;
  private View ivDeleteView;
  private View ivClearView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    // Fails with an error that names the field if the id is absent from source or the view is not
    // an EditText.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llEdit = Utils.findRequiredView(source, R.id.ll_edit, "field 'llEdit'");
    View view;
    // One lookup serves both the tvCancel field and the cancelSearch click handler; the
    // description string names both so that a failure message covers either use.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'cancelSearch'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener ignores repeat clicks that arrive before the main thread re-enables
    // it, so a quick double tap calls cancelSearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'deleteHistorySearch'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteHistorySearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'clearSearch'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearch();
      }
    });
    // The remaining views have no click handlers, so only their typed lookups are needed.
    target.flHistory = Utils.findRequiredViewAsType(source, R.id.fl_history, "field 'flHistory'", FlowTagLayout.class);
    target.flRecommend = Utils.findRequiredViewAsType(source, R.id.fl_recommend, "field 'flRecommend'", FlowTagLayout.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'historyLayout'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.ns_search, "field 'searchLayout'", NestedScrollView.class);
    target.mGoodsSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mGoodsSmartlayout'", SmartTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Guards against double unbinding: the first call nulls this.target, so a second call reaches
    // this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.llEdit = null;
    target.tvCancel = null;
    target.ivDelete = null;
    target.ivClear = null;
    target.flHistory = null;
    target.flRecommend = null;
    target.historyLayout = null;
    target.mRefreshLayout = null;
    target.searchLayout = null;
    target.mGoodsSmartlayout = null;

    // Removing the listeners matters because each anonymous listener captures the final target
    // parameter and would otherwise keep referencing the activity through the view.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
