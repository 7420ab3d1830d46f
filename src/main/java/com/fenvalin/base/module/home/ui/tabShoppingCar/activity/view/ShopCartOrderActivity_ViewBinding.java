/*
 * Binds ShopCartOrderActivity's four annotated views from a root view and routes clicks on the
 * settlement view to the activity's OnClick through a debouncing listener. unbind reverses this by
 * clearing the fields and removing the listener. It can run only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ShopCartOrderActivity_ViewBinding implements Unbinder {
  private ShopCartOrderActivity target;

  /**
   * Holds the clicked view so unbind can remove its listener after the activity field has been
   * cleared.
   */
  private View view2131493657;

  @UiThread
  public ShopCartOrderActivity_ViewBinding(ShopCartOrderActivity target) {
    // Uses the window's decor view as the root, so each bound id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCartOrderActivity_ViewBinding(final ShopCartOrderActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a RecyclerView, naming the field in the
    // message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_cart_rv, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_order_settlement_tv, "field 'mSettlementTv' and method 'OnClick'");
    target.mSettlementTv = Utils.castView(view, R.id.shop_order_settlement_tv, "field 'mSettlementTv'", TextView.class);
    view2131493657 = view;
    // DebouncingOnClickListener drops a tap that follows another too closely, on top of the
    // activity's own click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    target.mTotalNumberTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_total_number_tv, "field 'mTotalNumberTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCartOrderActivity target = this.target;
    // target becomes null on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSettlementTv = null;
    target.mTotalPriceTv = null;
    target.mTotalNumberTv = null;

    view2131493657.setOnClickListener(null);
    view2131493657 = null;
  }
}
