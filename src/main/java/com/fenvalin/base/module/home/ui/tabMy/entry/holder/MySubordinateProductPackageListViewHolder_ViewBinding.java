/*
 * Connects MySubordinateProductPackageListViewHolder's five TextView fields to the views of a row
 * layout by resource id, and later detaches them. It is constructed once per holder with the
 * inflated row as source, and unbind may succeed only once.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MySubordinateProductPackageListViewHolder_ViewBinding implements Unbinder {
    private MySubordinateProductPackageListViewHolder target;

    @UiThread
    public MySubordinateProductPackageListViewHolder_ViewBinding(MySubordinateProductPackageListViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or the view is not a TextView, so a
        // layout missing any of these five ids fails at construction.
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_product_type = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tv_product_type'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_operate = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tv_operate'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MySubordinateProductPackageListViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // target is nulled first, so a repeat unbind trips the check above and throws
        // IllegalStateException.
        this.target = null;

        target.tv_phone = null;
        target.tv_status = null;
        target.tv_product_type = null;
        target.tv_date = null;
        target.tv_operate = null;


    }
}
