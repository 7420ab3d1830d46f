/*
 * Connects a MyOrderViewHolder to its item layout. The constructor looks up nine child views of
 * source by id and stores them in the holder's fields, and unbind() later sets those fields back
 * to null. The holder's fields are usable only between construction and unbind(), and unbind() may
 * run only once.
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

public class MyOrderViewHolder_ViewBinding implements Unbinder {
  private MyOrderViewHolder target;

  @UiThread
  public MyOrderViewHolder_ViewBinding(MyOrderViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or if the view is not of the
    // given class; the quoted field name appears in that error.
    target.mItemLy = Utils.findRequiredViewAsType(source, R.id.my_order_item_ly, "field 'mItemLy'", LinearLayout.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.my_order_status_tv, "field 'mStatusTv'", TextView.class);
    target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.my_order_id_tv, "field 'mOrderIdTv'", TextView.class);
    // mBottomLine is looked up without a type, so any View subclass is accepted.
    target.mBottomLine = Utils.findRequiredView(source, R.id.line_bottom_view, "field 'mBottomLine'");
    target.mTotalNumberTv = Utils.findRequiredViewAsType(source, R.id.my_order_total_number_tv, "field 'mTotalNumberTv'", TextView.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.my_order_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.my_order_left_tv, "field 'mLeftTv'", TextView.class);
    target.mCenterTv = Utils.findRequiredViewAsType(source, R.id.my_order_center_tv, "field 'mCenterTv'", TextView.class);
    target.mRightTv = Utils.findRequiredViewAsType(source, R.id.my_order_right_tv, "field 'mRightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderViewHolder target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemLy = null;
    target.mStatusTv = null;
    target.mOrderIdTv = null;
    target.mBottomLine = null;
    target.mTotalNumberTv = null;
    target.mTotalPriceTv = null;
    target.mLeftTv = null;
    target.mCenterTv = null;
    target.mRightTv = null;
  }
}
