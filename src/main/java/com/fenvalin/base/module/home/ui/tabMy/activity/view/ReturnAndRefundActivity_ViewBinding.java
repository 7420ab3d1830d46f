/*
 * Binds ReturnAndRefundActivity's two mode check boxes, amount label and item list to its fields.
 * Debounced taps on both check boxes and on the submit button all go to the single OnClick method,
 * which tells them apart by view id. unbind nulls the four fields, detaches the three listeners,
 * and throws IllegalStateException if the binding was already cleared.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ReturnAndRefundActivity_ViewBinding implements Unbinder {
  private ReturnAndRefundActivity target;

  /**
   * The three views held here exist only so unbind can remove their listeners; the submit button
   * has no field on the target.
   */
  private View view2131493539;

  private View view2131493540;

  private View view2131493524;

  @UiThread
  public ReturnAndRefundActivity_ViewBinding(ReturnAndRefundActivity target) {
    // Uses the window's decor view as the root for every id lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnAndRefundActivity_ViewBinding(final ReturnAndRefundActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.return_and_refund_cb, "field 'mReturnAndRefundCb' and method 'OnClick'");
    target.mReturnAndRefundCb = Utils.castView(view, R.id.return_and_refund_cb, "field 'mReturnAndRefundCb'", CheckBox.class);
    view2131493539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through so OnClick can branch on its id.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_refund_exchange_cb, "field 'mExchangeCb' and method 'OnClick'");
    target.mExchangeCb = Utils.castView(view, R.id.return_refund_exchange_cb, "field 'mExchangeCb'", CheckBox.class);
    view2131493540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mMoneyTypeTv = Utils.findRequiredViewAsType(source, R.id.return_refund_money_type_tv, "field 'mMoneyTypeTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.refund_rv, "field 'mRecyclerView'", RecyclerView.class);
    // The submit button is looked up only for its click handler, so no target field is assigned.
    view = Utils.findRequiredView(source, R.id.refund_bt, "method 'OnClick'");
    view2131493524 = view;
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
    ReturnAndRefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReturnAndRefundCb = null;
    target.mExchangeCb = null;
    target.mMoneyTypeTv = null;
    target.mRecyclerView = null;

    // Listeners are cleared through these held views because the target's fields were nulled just
    // above, and the submit button never had a field.
    view2131493539.setOnClickListener(null);
    view2131493539 = null;
    view2131493540.setOnClickListener(null);
    view2131493540 = null;
    view2131493524.setOnClickListener(null);
    view2131493524 = null;
  }
}
