/*
 * Binds the activity's RecyclerView field to the view with id order_reminder_rv, and clears it
 * again on unbind. The one-argument constructor searches under the window's decor view. The
 * two-argument form searches under any given root. The lookup is a required one, so the binding
 * expects that id to be present in the searched hierarchy.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class AnnouncementReminderActivity_ViewBinding implements Unbinder {
    private AnnouncementReminderActivity target;

    @UiThread
    public AnnouncementReminderActivity_ViewBinding(AnnouncementReminderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnnouncementReminderActivity_ViewBinding(AnnouncementReminderActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_reminder_rv, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AnnouncementReminderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the stored target before releasing the field means a second unbind finds null
        // and throws, rather than clearing the field twice.
        this.target = null;

        target.mRecyclerView = null;
    }
}
