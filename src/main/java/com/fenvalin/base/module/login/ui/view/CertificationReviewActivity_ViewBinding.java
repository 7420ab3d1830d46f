/*
 * Connects CertificationReviewActivity's five view fields to the matching views in a given source
 * view. It sends clicks on the payment text and the phone text to the activity's OnClick. unbind
 * clears those fields and both listeners, and it can run only once per binding.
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

public class CertificationReviewActivity_ViewBinding implements Unbinder {
  private CertificationReviewActivity target;

  private View view2131493046;

  private View view2131493481;

  @UiThread
  public CertificationReviewActivity_ViewBinding(CertificationReviewActivity target) {
    // With only an activity given, the window's decor view is the search root, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationReviewActivity_ViewBinding(final CertificationReviewActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.certification_status_iv, "field 'mStatusIv'", ImageView.class);
    target.mStatusNameTv = Utils.findRequiredViewAsType(source, R.id.certification_status_name_tv, "field 'mStatusNameTv'", TextView.class);
    target.mStatusTipTv = Utils.findRequiredViewAsType(source, R.id.certification_status_tip_tv, "field 'mStatusTipTv'", TextView.class);
    // The payment text is both a field and a click target, so it is looked up once and then cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.certification_to_payment_tv, "field 'mToPaymentTv' and method 'OnClick'");
    target.mToPaymentTv = Utils.castView(view, R.id.certification_to_payment_tv, "field 'mToPaymentTv'", TextView.class);
    view2131493046 = view;
    // The debouncing listener filters rapid repeat clicks, so a fast double tap does not send a
    // second status query.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mRejectReasonTv = Utils.findRequiredViewAsType(source, R.id.certification_reject_reason_tv, "field 'mRejectReasonTv'", TextView.class);
    // The phone text has no field. Only the view reference is kept here, so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.payment_phone_tv, "method 'OnClick'");
    view2131493481 = view;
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
    CertificationReviewActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusIv = null;
    target.mStatusNameTv = null;
    target.mStatusTipTv = null;
    target.mToPaymentTv = null;
    target.mRejectReasonTv = null;

    // Removing the listeners keeps the views from holding the activity through their click
    // callbacks after unbinding.
    view2131493046.setOnClickListener(null);
    view2131493046 = null;
    view2131493481.setOnClickListener(null);
    view2131493481 = null;
  }
}
