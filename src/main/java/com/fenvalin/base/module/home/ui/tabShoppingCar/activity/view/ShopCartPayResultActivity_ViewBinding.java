/*
 * Binds ShopCartPayResultActivity's five annotated views from a root view and sends clicks on the
 * check-order view to the activity's OnClick through a debouncing listener. unbind clears the
 * fields and removes that listener, and a second unbind fails.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ShopCartPayResultActivity_ViewBinding implements Unbinder {
  private ShopCartPayResultActivity target;

  /**
   * Holds the check-order view so unbind can detach its click listener.
   */
  private View view2131493048;

  @UiThread
  public ShopCartPayResultActivity_ViewBinding(ShopCartPayResultActivity target) {
    // The window's decor view is the root, so each id is looked up in the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCartPayResultActivity_ViewBinding(final ShopCartPayResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong view type, and the message
    // names the field.
    target.mPayStatusIv = Utils.findRequiredViewAsType(source, R.id.shop_car_pay_status_iv, "field 'mPayStatusIv'", ImageView.class);
    target.mPayStatusTv = Utils.findRequiredViewAsType(source, R.id.shop_car_pay_status_tv, "field 'mPayStatusTv'", TextView.class);
    target.mPayMoneyTv = Utils.findRequiredViewAsType(source, R.id.shop_car_pay_money_tv, "field 'mPayMoneyTv'", TextView.class);
    target.mPayDetailTv = Utils.findRequiredViewAsType(source, R.id.shop_car_pay_detail_iv, "field 'mPayDetailTv'", TextView.class);
    // The same view is both the mCommitBt field and the click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.check_order_id_tv, "field 'mCommitBt' and method 'OnClick'");
    target.mCommitBt = Utils.castView(view, R.id.check_order_id_tv, "field 'mCommitBt'", TextView.class);
    view2131493048 = view;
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
    ShopCartPayResultActivity target = this.target;
    // Clearing target first makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPayStatusIv = null;
    target.mPayStatusTv = null;
    target.mPayMoneyTv = null;
    target.mPayDetailTv = null;
    target.mCommitBt = null;

    view2131493048.setOnClickListener(null);
    view2131493048 = null;
  }
}
