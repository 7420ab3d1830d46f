/*
 * Butter Knife binding for AfterSaleListHolder: the constructor resolves the eleven annotated
 * views from the card view into the holder's fields, and unbind sets them all back to null. Every
 * lookup is required. An inflated layout that lacks any of these ids, or holds the wrong view type
 * under one, fails at construction rather than later at bind time.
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

public class AfterSaleListHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private AfterSaleListHolder target;

    @UiThread
    public AfterSaleListHolder_ViewBinding(AfterSaleListHolder target, View source) {
        this.target = target;

        target.mItemLy = Utils.findRequiredViewAsType(source, R.id.my_order_item_ly, "field 'mItemLy'", LinearLayout.class);
        // The top line is bound as a plain View, so any view type is accepted under that id.
        target.mTopLine = Utils.findRequiredView(source, R.id.line_top_view, "field 'mTopLine'");
        target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.my_order_status_tv, "field 'mStatusTv'", TextView.class);
        target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.my_order_id_tv, "field 'mOrderIdTv'", TextView.class);
        target.mBottomBtLy = Utils.findRequiredViewAsType(source, R.id.my_order_bottom_bt_ly, "field 'mBottomBtLy'", LinearLayout.class);
        target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.my_order_left_tv, "field 'mLeftTv'", TextView.class);
        target.mCenterTv = Utils.findRequiredViewAsType(source, R.id.my_order_center_tv, "field 'mCenterTv'", TextView.class);
        target.mTotalNumberTv = Utils.findRequiredViewAsType(source, R.id.my_order_total_number_tv, "field 'mTotalNumberTv'", TextView.class);
        target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.my_order_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
        target.mRightTv = Utils.findRequiredViewAsType(source, R.id.my_order_right_tv, "field 'mRightTv'", TextView.class);
        target.mSaleStatusTv = Utils.findRequiredViewAsType(source, R.id.my_order_sale_status_tv, "field 'mSaleStatusTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterSaleListHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemLy = null;
        target.mTopLine = null;
        target.mStatusTv = null;
        target.mOrderIdTv = null;
        target.mBottomBtLy = null;
        target.mLeftTv = null;
        target.mCenterTv = null;
        target.mTotalNumberTv = null;
        target.mTotalPriceTv = null;
        target.mRightTv = null;
        target.mSaleStatusTv = null;
    }
}
