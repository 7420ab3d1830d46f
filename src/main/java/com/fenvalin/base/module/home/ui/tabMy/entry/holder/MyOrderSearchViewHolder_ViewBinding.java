/*
 * Attaches a MyOrderSearchViewHolder to seven views in its item layout and releases them later.
 * The constructor finds each view by resource id in source and stores it in a holder field. unbind
 * nulls the fields and the stored target, so a binding can be released only once.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MyOrderSearchViewHolder_ViewBinding implements Unbinder {
  private MyOrderSearchViewHolder target;

  @UiThread
  public MyOrderSearchViewHolder_ViewBinding(MyOrderSearchViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type. The item container
    // must be a LinearLayout, because the holder adds order rows to it.
    target.mItemLy = Utils.findRequiredViewAsType(source, R.id.my_order_item_ly, "field 'mItemLy'", LinearLayout.class);
    // The bottom line is kept as a plain View, so no type check applies to it.
    target.mBottomLine = Utils.findRequiredView(source, R.id.line_bottom_view, "field 'mBottomLine'");
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.my_order_status_tv, "field 'mStatusTv'", TextView.class);
    target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.my_order_id_tv, "field 'mOrderIdTv'", TextView.class);
    target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.my_order_left_tv, "field 'mLeftTv'", TextView.class);
    target.mCenterTv = Utils.findRequiredViewAsType(source, R.id.my_order_center_tv, "field 'mCenterTv'", TextView.class);
    target.mRightTv = Utils.findRequiredViewAsType(source, R.id.my_order_right_tv, "field 'mRightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderSearchViewHolder target = this.target;
    // Calling unbind a second time throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemLy = null;
    target.mBottomLine = null;
    target.mStatusTv = null;
    target.mOrderIdTv = null;
    target.mLeftTv = null;
    target.mCenterTv = null;
    target.mRightTv = null;
  }
}
