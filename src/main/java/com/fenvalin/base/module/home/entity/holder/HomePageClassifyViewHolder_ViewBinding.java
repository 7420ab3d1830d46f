/*
 * Looks up the category banner image and the goods grid RecyclerView and assigns them to the
 * holder, clearing both on unbind.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class HomePageClassifyViewHolder_ViewBinding implements Unbinder {
    private HomePageClassifyViewHolder target;

    @UiThread
    public HomePageClassifyViewHolder_ViewBinding(HomePageClassifyViewHolder target, View source) {
        this.target = target;

        target.iv_classify = Utils.findRequiredViewAsType(source, R.id.iv_classify, "field 'iv_classify'", ImageView.class);
        // The XML id rv_classify is stored in the field mRvNew. Renaming either the id or the
        // field must keep this lookup in step.
        target.mRvNew = Utils.findRequiredViewAsType(source, R.id.rv_classify, "field 'mRvNew'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomePageClassifyViewHolder target = this.target;
        // unbind runs once; after target is cleared, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_classify = null;
        target.mRvNew = null;
    }
}
