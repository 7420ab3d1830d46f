/*
 * Fills one industry list row from a GroundPlanItem: the name, the popularity text and a rounded
 * image. Every row except the last gets a bottom divider. The four view fields are filled through
 * their @BindView ids.
 */
package com.fenvalin.base.module.splash.ui.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;

public class IndustryListHolder extends QqsBaseViewHolder<GroundPlanItem> {

    @BindView(R.id.main_ly)
    LinearLayout mMainLy;
    @BindView(R.id.industry_name_tv)
    TextView mNameTv;
    @BindView(R.id.industry_popularity_tv)
    TextView mPopularityTv;
    @BindView(R.id.industry_img_iv)
    ImageView mImgIv;

    public IndustryListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, GroundPlanItem bean, int position, int count) {
        // With count 5, rows 0 to 3 get bottom_line_bg and row 4 gets none. Both branches set the
        // background because a recycled view keeps the previous row's background.
        if (position == count - 1){
            mMainLy.setBackground(null);
        } else {
            mMainLy.setBackgroundResource(R.drawable.bottom_line_bg);
        }
        mNameTv.setText(bean.fallGroundName);
        // popularity is formatted into the industry_popularity string resource.
        mPopularityTv.setText(context.getString(R.string.industry_popularity, bean.popularity));
        // A corner radius of 3dp is converted to pixels for the screen density before the image is
        // loaded.
        GlideUtils.loadRoundImage(context,mImgIv,bean.fallGroundImage, DisplayUtils.dip2px(context,3));
    }
}
