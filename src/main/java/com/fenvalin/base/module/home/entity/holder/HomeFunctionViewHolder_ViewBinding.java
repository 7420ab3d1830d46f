/*
 * Points HomeFunctionViewHolder's img and title fields at the views with ids img_icon and tv_title
 * inside a given root view, and unbind() later sets them back to null. Each binding can be unbound
 * only once.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class HomeFunctionViewHolder_ViewBinding implements Unbinder {
    private HomeFunctionViewHolder target;

    @UiThread
    public HomeFunctionViewHolder_ViewBinding(HomeFunctionViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and
        // the message names the field.
        target.img = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'img'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFunctionViewHolder target = this.target;
        // The target is cleared before the fields, so a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.title = null;
    }
}
