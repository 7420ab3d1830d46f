/*
 * Stores the hot row's image and its divider line in the holder's fields, and nulls both on
 * unbind.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class HomeHotViewHolder_ViewBinding implements Unbinder {
    private HomeHotViewHolder target;

    @UiThread
    public HomeHotViewHolder_ViewBinding(HomeHotViewHolder target, View source) {
        this.target = target;

        target.img = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'img'", ImageView.class);
        // The divider is looked up as a plain View, so any view type with this id is accepted.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeHotViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a repeated unbind hits the guard above and throws.
        this.target = null;

        target.img = null;
        target.line = null;
    }
}
