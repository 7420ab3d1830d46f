/*
 * Shows a function entry as a title and an icon. The icon URL is chosen between a limit image and
 * a normal image. Both views are null-checked before they are touched.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.resp.Sort;
import com.fenvalin.base.utils.StringUtil;

public class HomeFunctionViewHolder extends QqsBaseViewHolder<Sort> {
    @BindView(R2.id.img_icon)
    ImageView img;
    @BindView(R2.id.tv_title)
    TextView title;

    public HomeFunctionViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, Sort model, int featureId, int inputId) {
        bindHolder(context, model, featureId);
    }


    @Override
    public void bindHolder(Context context, Sort model, int position) {

            if (title != null) {
                // The name is set without a blank check, so empty text clears the title.
                title.setText(model.icoName);
            }
            if (img != null) {
                // A non-blank icoLimitImageUrl takes priority; if it is "" or blank, icoImageUrl
                // is loaded instead.
                GlideUtils.loadImage(context, img, StringUtil.isBlank(model.icoLimitImageUrl) ? model.icoImageUrl : model.icoLimitImageUrl, R.mipmap.icon_deflaut);
            }
    }


}
