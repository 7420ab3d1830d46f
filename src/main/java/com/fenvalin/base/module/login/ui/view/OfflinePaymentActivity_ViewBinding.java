/*
 * Binds OfflinePaymentActivity's four view fields from a root view and routes clicks on the doubt
 * tip and the confirm button to the activity's OnClick through debouncing listeners. The two
 * clickable views are kept in private fields so unbind can later detach their listeners. unbind
 * also nulls the four fields and throws if it is called a second time.
 */
package com.fenvalin.base.module.login.ui.view;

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

public class OfflinePaymentActivity_ViewBinding implements Unbinder {
  private OfflinePaymentActivity target;

  private View view2131493418;

  private View view2131493066;

  @UiThread
  public OfflinePaymentActivity_ViewBinding(OfflinePaymentActivity target) {
    // The decor view is the search root, so the ids must exist in the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfflinePaymentActivity_ViewBinding(final OfflinePaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mMainRl = Utils.findRequiredViewAsType(source, R.id.select_version_main_rl, "field 'mMainRl'", RelativeLayout.class);
    target.mVersionRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_version_rl, "field 'mVersionRecyclerView'", RecyclerView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.offline_doubt_tip_tv, "field 'mOfflineDoubtTipTv' and method 'OnClick'");
    target.mOfflineDoubtTipTv = Utils.castView(view, R.id.offline_doubt_tip_tv, "field 'mOfflineDoubtTipTv'", TextView.class);
    view2131493418 = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, so
    // the doubt dialog opens only once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The confirm button has no field on the activity; it is looked up only to attach the
    // listener, and this binding's own field is the only reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.confirm_payment_bt, "method 'OnClick'");
    view2131493066 = view;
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
    OfflinePaymentActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainRl = null;
    target.mVersionRecyclerView = null;
    target.mTitleTv = null;
    target.mOfflineDoubtTipTv = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep it reachable.
    view2131493418.setOnClickListener(null);
    view2131493418 = null;
    view2131493066.setOnClickListener(null);
    view2131493066 = null;
  }
}
