/*
 * Looks up MyTeamViewHolder's three package-private TextView fields by id under the row view and
 * nulls them again on unbind. It sits in the same package as the holder, which is what lets it
 * assign those non-public fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MyTeamViewHolder_ViewBinding implements Unbinder {
    private MyTeamViewHolder target;

    @UiThread
    public MyTeamViewHolder_ViewBinding(MyTeamViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another class makes these lookups throw, so every id must
        // exist in the row layout.
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.tv_add_num = Utils.findRequiredViewAsType(source, R.id.tv_add_num, "field 'tv_add_num'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyTeamViewHolder target = this.target;
        // A null target means unbind already ran, and throwing here keeps a double unbind from
        // going unnoticed.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tv_type = null;
        target.tv_num = null;
        target.tv_add_num = null;

    }
}
