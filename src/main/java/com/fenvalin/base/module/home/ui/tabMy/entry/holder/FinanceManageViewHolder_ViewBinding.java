/*
 * Butter Knife binding for FinanceManageViewHolder: the constructor assigns the required date and
 * commission text views from the row view. unbind nulls them and throws if it is called a second
 * time.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class FinanceManageViewHolder_ViewBinding implements Unbinder {
    private FinanceManageViewHolder target;

    @UiThread
    public FinanceManageViewHolder_ViewBinding(FinanceManageViewHolder target, View source) {
        this.target = target;

        // Required lookups, so the row layout must contain tv_date and tv_commission as TextViews
        // or construction fails.
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FinanceManageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_date = null;
        target.tv_commission = null;
    }
}
