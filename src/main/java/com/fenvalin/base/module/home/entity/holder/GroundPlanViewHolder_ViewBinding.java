/*
 * Looks up the card's image and three text views in the item view and stores them in the holder's
 * fields. On unbind it drops those references again.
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

public class GroundPlanViewHolder_ViewBinding implements Unbinder {
    private GroundPlanViewHolder target;

    @UiThread
    public GroundPlanViewHolder_ViewBinding(GroundPlanViewHolder target, View source) {
        this.target = target;

        // All four lookups are required, so a missing id or a wrong view type throws before the
        // holder can be used.
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GroundPlanViewHolder target = this.target;
        // Guards against a second unbind, which throws once the target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null stops the holder from keeping views alive after unbind.
        target.image = null;
        target.tvTitle = null;
        target.tvType = null;
        target.tvPopularity = null;
    }
}
