/*
 * Binds PaymentResultActivity's five view fields by id from a root view and routes clicks on two
 * of those views to its OnClick, and unbind reverses both. A required lookup throws if the id is
 * missing or the view has the wrong type, so the layout must contain all five ids. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. The target reference is held until unbind, and a second unbind throws.
 */
package com.fenvalin.base.module.login.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class PaymentResultActivity_ViewBinding implements Unbinder {
  private PaymentResultActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View certificationToPaymentView;

  private View paymentPhoneView;

  @UiThread
  public PaymentResultActivity_ViewBinding(PaymentResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentResultActivity_ViewBinding(final PaymentResultActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.certification_status_iv, "field 'mStatusIv'", ImageView.class);
    target.mStatusNameTv = Utils.findRequiredViewAsType(source, R.id.certification_status_name_tv, "field 'mStatusNameTv'", TextView.class);
    target.mStatusTipTv = Utils.findRequiredViewAsType(source, R.id.certification_status_tip_tv, "field 'mStatusTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.certification_to_payment_tv, "field 'mToPaymentTv' and method 'OnClick'");
    target.mToPaymentTv = Utils.castView(view, R.id.certification_to_payment_tv, "field 'mToPaymentTv'", TextView.class);
    certificationToPaymentView = view;
    // The debouncing listener collapses quick repeated taps into a single OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment_phone_tv, "field 'mPaymentPhoneTv' and method 'OnClick'");
    target.mPaymentPhoneTv = Utils.castView(view, R.id.payment_phone_tv, "field 'mPaymentPhoneTv'", TextView.class);
    paymentPhoneView = view;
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
    PaymentResultActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusIv = null;
    target.mStatusNameTv = null;
    target.mStatusTipTv = null;
    target.mToPaymentTv = null;
    target.mPaymentPhoneTv = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listener classes.
    certificationToPaymentView.setOnClickListener(null);
    certificationToPaymentView = null;
    paymentPhoneView.setOnClickListener(null);
    paymentPhoneView = null;
  }
}
