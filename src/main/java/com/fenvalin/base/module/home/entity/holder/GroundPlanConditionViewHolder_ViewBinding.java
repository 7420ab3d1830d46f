/*
 * Looks up the condition label in the item view and assigns it to the holder's field, then clears
 * that field again on unbind.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class GroundPlanConditionViewHolder_ViewBinding implements Unbinder {
    private GroundPlanConditionViewHolder target;

    @UiThread
    public GroundPlanConditionViewHolder_ViewBinding(GroundPlanConditionViewHolder target, View source) {
        this.target = target;

        // Butter Knife throws here if the id is absent from the view tree or is not a TextView.
        target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GroundPlanConditionViewHolder target = this.target;
        // Only the first unbind succeeds; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_condition = null;
    }
}
