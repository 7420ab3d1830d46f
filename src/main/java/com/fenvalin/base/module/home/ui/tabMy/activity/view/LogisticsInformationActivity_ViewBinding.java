/*
 * Binds six view fields of the activity to its layout and routes clicks on the copy view to the
 * activity's OnClick, then undoes both in unbind. The copy view is kept in a field because unbind
 * has to detach its listener as well as null the target fields. unbind clears target first, so a
 * second call throws.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class LogisticsInformationActivity_ViewBinding implements Unbinder {
  private LogisticsInformationActivity target;

  private View view2131493331;

  /**
   * Searches from the window's decor view, so the layout must be in place before binding.
   */
  @UiThread
  public LogisticsInformationActivity_ViewBinding(LogisticsInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsInformationActivity_ViewBinding(final LogisticsInformationActivity target,
      View source) {
    this.target = target;

    View view;
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mInformationLy = Utils.findRequiredViewAsType(source, R.id.logistics_information_ly, "field 'mInformationLy'", LinearLayout.class);
    target.mCompanyTv = Utils.findRequiredViewAsType(source, R.id.logistics_company_tv, "field 'mCompanyTv'", TextView.class);
    target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.logistics_order_id_tv, "field 'mOrderIdTv'", TextView.class);
    target.mLogisticsStatusTipTv = Utils.findRequiredViewAsType(source, R.id.logistics_status_tip_tv, "field 'mLogisticsStatusTipTv'", TextView.class);
    target.mLogisticsStatusLy = Utils.findRequiredViewAsType(source, R.id.logistics_status_tip_ly, "field 'mLogisticsStatusLy'", LinearLayout.class);
    // The quoted text names the bound method for the error raised if the copy view is missing.
    view = Utils.findRequiredView(source, R.id.logistics_copy_tv, "method 'OnClick'");
    view2131493331 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap copies only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.mInformationLy = null;
    target.mCompanyTv = null;
    target.mOrderIdTv = null;
    target.mLogisticsStatusTipTv = null;
    target.mLogisticsStatusLy = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131493331.setOnClickListener(null);
    view2131493331 = null;
  }
}
