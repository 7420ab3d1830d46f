/*
 * Butter Knife view binding for AddressListViewHolder: the constructor looks up each annotated
 * view in the row view and assigns it to the holder's field, and unbind clears those fields. The
 * required lookups fail when an id is missing or holds the wrong view type, so the row layout must
 * contain all five ids.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class AddressListViewHolder_ViewBinding implements Unbinder {
    private AddressListViewHolder target;

    @UiThread
    public AddressListViewHolder_ViewBinding(AddressListViewHolder target, View source) {
        this.target = target;

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressListViewHolder target = this.target;
        // A second unbind throws here because target was already cleared. Clearing target before
        // the fields is what makes that check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.tv_phone = null;
        target.tv_address = null;
        target.tv_edit = null;
        target.line = null;
    }
}
