/*
 * Butter Knife binding for AfterSalesRecordHolder: the constructor assigns the four required text
 * views found in the row view, failing if an id is absent or is not a TextView. unbind clears
 * them.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class AfterSalesRecordHolder_ViewBinding implements Unbinder {
    private AfterSalesRecordHolder target;

    @UiThread
    public AfterSalesRecordHolder_ViewBinding(AfterSalesRecordHolder target, View source) {
        this.target = target;

        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
        target.mRemarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'mRemarkTv'", TextView.class);
        target.mRefundAmountTv = Utils.findRequiredViewAsType(source, R.id.refund_amount_tv, "field 'mRefundAmountTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterSalesRecordHolder target = this.target;
        // A second unbind throws because target is already null; clearing target first is what
        // lets that check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNameTv = null;
        target.mTimeTv = null;
        target.mRemarkTv = null;
        target.mRefundAmountTv = null;
    }
}
