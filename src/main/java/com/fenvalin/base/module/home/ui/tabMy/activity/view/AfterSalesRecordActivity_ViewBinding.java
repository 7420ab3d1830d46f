/*
 * Binds the record screen's refresh list view to the activity's refreshLayout field when
 * constructed and clears it in unbind(). No click handling is attached, so unbind() only has a
 * field to clear. A second unbind() throws.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class AfterSalesRecordActivity_ViewBinding implements Unbinder {
    private AfterSalesRecordActivity target;

    @UiThread
    public AfterSalesRecordActivity_ViewBinding(AfterSalesRecordActivity target) {
        // The decor view is the lookup root, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AfterSalesRecordActivity_ViewBinding(AfterSalesRecordActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.bxPageRefreshLayoutView, "field 'refreshLayout'", BxPageRefreshLayoutView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterSalesRecordActivity target = this.target;
        // Clearing the target first makes a repeated unbind() fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
    }
}
