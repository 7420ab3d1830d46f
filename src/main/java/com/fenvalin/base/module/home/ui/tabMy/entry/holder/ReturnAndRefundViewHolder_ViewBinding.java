/*
 * Assigns ReturnAndRefundViewHolder's view fields from views found by id in the item view, and
 * nulls them again on unbind. The binding must exist before bindHolder reads those fields, and
 * unbind may run only once.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ReturnAndRefundViewHolder_ViewBinding implements Unbinder {
  private ReturnAndRefundViewHolder target;

  @UiThread
  public ReturnAndRefundViewHolder_ViewBinding(ReturnAndRefundViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The layout and the declared field types must therefore agree, or construction
    // fails.
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.refund_item_img_iv, "field 'mImgIv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.refund_item_name_tv, "field 'mNameTv'", TextView.class);
    target.mSelectedRl = Utils.findRequiredViewAsType(source, R.id.refund_item_selected_rl, "field 'mSelectedRl'", RelativeLayout.class);
    target.mSelectedIv = Utils.findRequiredViewAsType(source, R.id.refund_item_selected_iv, "field 'mSelectedIv'", ImageView.class);
    target.mReselectionTv = Utils.findRequiredViewAsType(source, R.id.refund_item_reselection_tv, "field 'mReselectionTv'", TextView.class);
    target.mQuantityTv = Utils.findRequiredViewAsType(source, R.id.refund_item_quantity_tv, "field 'mQuantityTv'", TextView.class);
    target.mSpecificationTv = Utils.findRequiredViewAsType(source, R.id.refund_item_specification_tv, "field 'mSpecificationTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnAndRefundViewHolder target = this.target;
    // A second unbind fails at once instead of quietly clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before nulling its fields is what makes any later unbind reach the
    // exception above.
    this.target = null;

    target.mImgIv = null;
    target.mNameTv = null;
    target.mSelectedRl = null;
    target.mSelectedIv = null;
    target.mReselectionTv = null;
    target.mQuantityTv = null;
    target.mSpecificationTv = null;
  }
}
