/*
 * Looks up the new-goods card's image and five text views and assigns them to the holder. On
 * unbind it drops all six references.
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

public class HomeNewViewHolder_ViewBinding implements Unbinder {
    private HomeNewViewHolder target;

    @UiThread
    public HomeNewViewHolder_ViewBinding(HomeNewViewHolder target, View source) {
        this.target = target;

        // The ids and expected types must match the card layout, or construction throws before any
        // bind.
        target.img = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'img'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
        target.tvStandardPrice = Utils.findRequiredViewAsType(source, R.id.tv_standard_price, "field 'tvStandardPrice'", TextView.class);
        target.tvNormalPrice = Utils.findRequiredViewAsType(source, R.id.tv_normal_price, "field 'tvNormalPrice'", TextView.class);
        // The six lookups run in field order. The first one that fails stops the rest.
        target.tvSalesVolume = Utils.findRequiredViewAsType(source, R.id.tv_sales_volume, "field 'tvSalesVolume'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeNewViewHolder target = this.target;
        // A repeated unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, so none of the bound views stays
        // referenced.
        target.img = null;
        target.tvTitle = null;
        target.tvVipPrice = null;
        target.tvStandardPrice = null;
        target.tvNormalPrice = null;
        target.tvSalesVolume = null;
    }
}
