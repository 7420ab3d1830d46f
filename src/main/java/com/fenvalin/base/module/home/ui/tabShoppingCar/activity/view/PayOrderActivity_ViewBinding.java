/*
 * Connects the pay-order screen's layout to PayOrderActivity and later tears that connection down.
 * The constructor looks up each view by resource id under a root view and stores it in a field of
 * the activity. Taps on eight of those views are forwarded to the activity's single OnClick
 * method, and the binding keeps its own reference to each of those eight views. unbind then nulls
 * the activity's view fields and detaches the eight listeners, and it may succeed only once per
 * binding.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class PayOrderActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields. unbind sets it back to null, and that
   * null marks the binding as already cleared.
   */
  private PayOrderActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners. The two confirm views have
   * no activity field, so these references are the only handle on them.
   */
  private View certificateLyView;
  private View deleteIvView;
  private View offlineLyView;
  private View alipayLyView;
  private View wechatLyView;
  private View phoneTvView;
  private View confirmPaymentTvView;
  private View confirmUpdateTvView;

  @UiThread
  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    // Searches the whole window via its decor view, so the activity's content must already be set.
    // A required id missing from that tree makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one step. The quoted text appears only in the exception raised when
    // the id is absent or the view has the wrong type.
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.par_order_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    target.mNoIdTv = Utils.findRequiredViewAsType(source, R.id.par_order_id_tv, "field 'mNoIdTv'", TextView.class);
    // Views that need both a field and a listener take two steps, finding the view and then
    // casting it. The same uncast View is then saved for unbind.
    view = Utils.findRequiredView(source, R.id.pay_order_certificate_ly, "field 'mCertificateLy' and method 'OnClick'");
    target.mCertificateLy = Utils.castView(view, R.id.pay_order_certificate_ly, "field 'mCertificateLy'", RelativeLayout.class);
    certificateLyView = view;
    // The debouncing listener drops a repeat tap that arrives before the current click has been
    // handled, so a quick double tap calls OnClick once. Every listener passes the tapped view, so
    // OnClick must tell the actions apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mCertificateIv = Utils.findRequiredViewAsType(source, R.id.pay_order_certificate_iv, "field 'mCertificateIv'", ImageView.class);
    target.mAddIv = Utils.findRequiredViewAsType(source, R.id.pay_order_add_iv, "field 'mAddIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pay_order_delete_iv, "field 'mDeleteIv' and method 'OnClick'");
    target.mDeleteIv = Utils.castView(view, R.id.pay_order_delete_iv, "field 'mDeleteIv'", ImageView.class);
    deleteIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mOfflineRl = Utils.findRequiredViewAsType(source, R.id.pay_order_offline_rl, "field 'mOfflineRl'", RelativeLayout.class);
    target.mOfflineDetailsLy = Utils.findRequiredViewAsType(source, R.id.pay_order_offline_details_ly, "field 'mOfflineDetailsLy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pay_order_offline_ly, "field 'mOfflineLy' and method 'OnClick'");
    target.mOfflineLy = Utils.castView(view, R.id.pay_order_offline_ly, "field 'mOfflineLy'", LinearLayout.class);
    offlineLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mOfflineIv = Utils.findRequiredViewAsType(source, R.id.pay_order_offline_iv, "field 'mOfflineIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pay_order_alipay_ly, "field 'mAlipayLy' and method 'OnClick'");
    target.mAlipayLy = Utils.castView(view, R.id.pay_order_alipay_ly, "field 'mAlipayLy'", LinearLayout.class);
    alipayLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mAlipayIv = Utils.findRequiredViewAsType(source, R.id.pay_order_alipay_iv, "field 'mAlipayIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pay_order_wechat_ly, "field 'mWechatLy' and method 'OnClick'");
    target.mWechatLy = Utils.castView(view, R.id.pay_order_wechat_ly, "field 'mWechatLy'", LinearLayout.class);
    wechatLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mWechatIv = Utils.findRequiredViewAsType(source, R.id.pay_order_wechat_iv, "field 'mWechatIv'", ImageView.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.offline_tip_tv, "field 'mTipTv'", TextView.class);
    target.mAccountNameTv = Utils.findRequiredViewAsType(source, R.id.offline_account_name_tv, "field 'mAccountNameTv'", TextView.class);
    target.mBankNumberTv = Utils.findRequiredViewAsType(source, R.id.offline_bank_number_tv, "field 'mBankNumberTv'", TextView.class);
    target.mBankNameTv = Utils.findRequiredViewAsType(source, R.id.offline_bank_name_tv, "field 'mBankNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.offline_phone_tv, "field 'mPhoneTv' and method 'OnClick'");
    target.mPhoneTv = Utils.castView(view, R.id.offline_phone_tv, "field 'mPhoneTv'", TextView.class);
    phoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This view gets only a listener and sets no field on the activity. Its reference lives solely
    // in confirmPaymentTvView.
    view = Utils.findRequiredView(source, R.id.pay_order_confirm_payment_tv, "method 'OnClick'");
    confirmPaymentTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.offline_confirm_update_tv, "method 'OnClick'");
    confirmUpdateTvView = view;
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
    PayOrderActivity target = this.target;
    // A second unbind, or any unbind after this binding was cleared, throws here instead of
    // repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields so the guard above trips on any later call.
    // The local copy is then used for the rest of the clean-up.
    this.target = null;

    // Dropping these references stops the activity from holding a discarded layout. Activity code
    // that reads these fields after unbind sees null.
    target.mTotalPriceTv = null;
    target.mNoIdTv = null;
    target.mCertificateLy = null;
    target.mCertificateIv = null;
    target.mAddIv = null;
    target.mDeleteIv = null;
    target.mOfflineRl = null;
    target.mOfflineDetailsLy = null;
    target.mOfflineLy = null;
    target.mOfflineIv = null;
    target.mAlipayLy = null;
    target.mAlipayIv = null;
    target.mWechatLy = null;
    target.mWechatIv = null;
    target.mTipTv = null;
    target.mAccountNameTv = null;
    target.mBankNumberTv = null;
    target.mBankNameTv = null;
    target.mPhoneTv = null;

    // Each anonymous listener captures the activity, so clearing it breaks the path from a live
    // view back to the activity. The cached reference is then nulled as well.
    certificateLyView.setOnClickListener(null);
    certificateLyView = null;
    deleteIvView.setOnClickListener(null);
    deleteIvView = null;
    offlineLyView.setOnClickListener(null);
    offlineLyView = null;
    alipayLyView.setOnClickListener(null);
    alipayLyView = null;
    wechatLyView.setOnClickListener(null);
    wechatLyView = null;
    phoneTvView.setOnClickListener(null);
    phoneTvView = null;
    confirmPaymentTvView.setOnClickListener(null);
    confirmPaymentTvView = null;
    confirmUpdateTvView.setOnClickListener(null);
    confirmUpdateTvView = null;
  }
}
