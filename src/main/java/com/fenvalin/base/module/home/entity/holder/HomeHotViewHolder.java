/*
 * Shows a hot entry as its master image and shows a divider line only on the first row.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.resp.Boutique;

public class HomeHotViewHolder extends QqsBaseViewHolder<Boutique> {
    @BindView(R2.id.img_icon)
    ImageView img;
    @BindView(R2.id.line)
    View line;

    public HomeHotViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, Boutique model, int featureId, int inputId) {
        bindHolder(context, model, featureId);
    }


    @Override
    public void bindHolder(Context context, Boutique boutique, int position) {
        if (img!=null) {
            GlideUtils.loadImage(context, img, boutique.masterImg, R.mipmap.icon_deflaut_hot);
        }
        // Position 0 shows the line and any later position hides it. Both states are set, so a
        // reused row is reset. Unlike img, line is used without a null check.
        line.setVisibility(position==0?View.VISIBLE:View.GONE);
    }
}
