/*
 * Connects the after-sale list screen to its layout. The constructor binds the refresh list view
 * to the activity's refreshLayout field and forwards debounced clicks on the search area to the
 * activity's OnClick. unbind() clears the field and removes the listener, and a second call
 * throws.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class AfterSaleListActivity_ViewBinding implements Unbinder {
    private AfterSaleListActivity target;

    private View myOrderSerchLy;

    @UiThread
    public AfterSaleListActivity_ViewBinding(AfterSaleListActivity target) {
        // The decor view is used as the lookup root, so the content view must be set before this
        // binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AfterSaleListActivity_ViewBinding(final AfterSaleListActivity target, View source) {
        this.target = target;

        // Fails with an exception naming refreshLayout if the id is missing or the view is not a
        // BxPageRefreshLayoutView.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.my_order_rv, "field 'refreshLayout'", BxPageRefreshLayoutView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.my_order_serch_ly, "method 'OnClick'");
        myOrderSerchLy = view;
        // Repeated quick taps are suppressed before the activity's OnClick sees the click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterSaleListActivity target = this.target;
        // Nulling the target first makes any later call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;

        // Detaching the listener releases the activity captured by the anonymous listener.
        myOrderSerchLy.setOnClickListener(null);
        myOrderSerchLy = null;
    }
}
