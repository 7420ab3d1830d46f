/*
 * Fills a ground plan card from one item: the image is loaded through GlideUtils with a default
 * mipmap placeholder, the title comes from the name, the type label from the author, and a
 * popularity line gets a fixed prefix. Each view is null-checked before use. Title and type keep
 * their previous text when the source string is blank.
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
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.utils.StringUtil;

public class GroundPlanViewHolder extends QqsBaseViewHolder<GroundPlanItem> {


    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_popularity)
    TextView tvPopularity;

    public GroundPlanViewHolder(View itemView) {
        super(itemView);

    }



    /**
     * featureId becomes the position, and inputId is ignored.
     */
    @Override
    public void bindHolder(Context context, GroundPlanItem model, int featureId, int inputId) {
        bindHolder(context, model, featureId);

    }

    @Override
    public void bindHolder(Context context, GroundPlanItem groundPlanItem, int position) {
        if (image != null) {
            // The placeholder mipmap is passed along with the image field, so GlideUtils has an
            // image to fall back on.
            GlideUtils.loadImage(context,image,groundPlanItem.fallGroundImage,R.mipmap.icon_deflaut_ground);
        }
        if (tvTitle!=null&&!StringUtil.isBlank(groundPlanItem.fallGroundName)){
           tvTitle.setText(groundPlanItem.fallGroundName);
        }
        if (tvType!=null&&!StringUtil.isBlank(groundPlanItem.fallGroundAuthor)){
            tvType.setText(groundPlanItem.fallGroundAuthor);
        }
        if (tvPopularity!=null){
            // The value is appended after the prefix as is, so a popularity of 25 gives "人气：25".
            tvPopularity.setText("人气："+groundPlanItem.popularity);
        }
    }

}
