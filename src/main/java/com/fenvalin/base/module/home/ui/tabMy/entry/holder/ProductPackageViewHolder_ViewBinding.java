/*
 * Attaches ProductPackageViewHolder's three TextView fields and one ImageView to the views of a
 * row by resource id, and detaches them on unbind.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ProductPackageViewHolder_ViewBinding implements Unbinder {
    private ProductPackageViewHolder target;

    @UiThread
    public ProductPackageViewHolder_ViewBinding(ProductPackageViewHolder target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of the wrong class throws during
        // construction, before any bind.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_act_price = Utils.findRequiredViewAsType(source, R.id.tv_act_price, "field 'tv_act_price'", TextView.class);
        target.tv_resale_price = Utils.findRequiredViewAsType(source, R.id.tv_resale_price, "field 'tv_resale_price'", TextView.class);
        target.iv_selected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'iv_selected'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ProductPackageViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Clearing target first turns a second unbind into an IllegalStateException from the check
        // above.
        this.target = null;

        target.tv_title = null;
        target.tv_act_price = null;
        target.tv_resale_price = null;
        target.iv_selected = null;

    }
}
