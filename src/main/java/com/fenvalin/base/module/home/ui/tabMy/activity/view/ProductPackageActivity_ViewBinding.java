/*
 * Binds ProductPackageActivity's refresh layout and buy button to its fields and sends debounced
 * button taps to toBuy. unbind clears the fields and the listener, and it throws if it is called a
 * second time.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class ProductPackageActivity_ViewBinding implements Unbinder {
  private ProductPackageActivity target;

  /**
   * Holds the buy button so unbind can remove its listener after the target's mBtnBuy field has
   * been set to null.
   */
  private View view2131492989;

  @UiThread
  public ProductPackageActivity_ViewBinding(ProductPackageActivity target) {
    // Searches from the decor view, so any id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductPackageActivity_ViewBinding(final ProductPackageActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    // One lookup feeds both the mBtnBuy field and the toBuy click handler; a missing id throws
    // with this description.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'toBuy'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", Button.class);
    view2131492989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBuy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductPackageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mBtnBuy = null;

    // The listener is removed through the held view because target.mBtnBuy was already cleared
    // above.
    view2131492989.setOnClickListener(null);
    view2131492989 = null;
  }
}
