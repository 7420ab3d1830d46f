/*
 * Pages through ground plans two at a time: each GroundPlan fills one page with its leftPlan and
 * rightPlan side by side. Each half shows an image, a name, a type name and a popularity value.
 * Tapping either half opens WebViewActivity on the plan-detail page, with that plan's id as QQS_id
 * and QQS_fall_ground as the source. That source makes WebViewActivity show its next-page button
 * and fetch the following plan from the id. setDataSource replaces the list, and because
 * getItemPosition returns POSITION_NONE, every page is rebuilt.
 */
package com.fenvalin.base.module.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.entity.resp.GroundPlan;

import java.util.ArrayList;
import java.util.List;

public class GroundPagerAdapter extends PagerAdapter {
    private List<GroundPlan> mDataSource = new ArrayList<>();
    protected Context context;

    public GroundPagerAdapter(Context context) {
        this.context = context;
    }

    public void setDataSource(List<GroundPlan> data) {
        mDataSource.clear();
        // A null list leaves the pager with no pages.
        if (data != null) {
            mDataSource.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<GroundPlan> getDataSource() {
        return mDataSource;
    }

    @Override
    public int getCount() {
        return mDataSource.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the pager discard its existing pages on notifyDataSetChanged, so the new data is
        // drawn.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GroundPlan mPlan = mDataSource.get(position);
        LinearLayout mView = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.item_ground, null);
        LinearLayout mLeftlayout = (LinearLayout) mView.findViewById(R.id.ll_ground_left);
        LinearLayout mRightLayout = (LinearLayout) mView.findViewById(R.id.ll_ground_right);
        ImageView mLeftImgIv = (ImageView) mView.findViewById(R.id.iv_ground_left);
        ImageView mRightImgIv = (ImageView) mView.findViewById(R.id.iv_ground_right);
        TextView mLeftTitleTv = (TextView) mView.findViewById(R.id.tv_left_title);
        TextView mLeftSubTitleTv = (TextView) mView.findViewById(R.id.tv_left_subtitle);
        TextView mLeftPopularityTv = (TextView) mView.findViewById(R.id.tv_left_popularity);

        TextView mRightTitleTv = (TextView) mView.findViewById(R.id.tv_right_title);
        TextView mRightSubtitleTv = (TextView) mView.findViewById(R.id.tv_right_subtitle);
        TextView mRightPopularityTv = (TextView) mView.findViewById(R.id.tv_right_popularity);

        // Both leftPlan and rightPlan are dereferenced here, so every GroundPlan needs both halves
        // filled.
        GlideUtils.loadImage(container.getContext(), mLeftImgIv, mPlan.leftPlan.fallGroundImage, R.mipmap.icon_deflaut_ground);
        GlideUtils.loadImage(container.getContext(), mRightImgIv, mPlan.rightPlan.fallGroundImage, R.mipmap.icon_deflaut_ground);
        mLeftTitleTv.setText(mPlan.leftPlan.fallGroundName);
        mRightTitleTv.setText(mPlan.rightPlan.fallGroundName);
        mLeftSubTitleTv.setText(mPlan.leftPlan.fallGroundTypeName);
        mRightSubtitleTv.setText(mPlan.rightPlan.fallGroundTypeName);
        // Popularity is shown after a fixed label, so a value of 120 renders as that label
        // followed by 120.
        mLeftPopularityTv.setText("人气：" + mPlan.leftPlan.popularity);
        mRightPopularityTv.setText("人气：" + mPlan.rightPlan.popularity);

        // The extras mirror what WebViewActivity.getIntent reads. QQS_from_page must equal
        // QQS_fall_ground for the next-page button to appear, and QQS_id becomes the activity's
        // fid.
        mLeftlayout.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("QQS_h5_url", "https://h5.shop.example/app/landingSchemeDetail");
            intent.putExtra("QQS_id", mPlan.leftPlan.id);
            intent.putExtra("QQS_title", context.getString(R.string.detail));
            intent.putExtra("QQS_from_page", "QQS_fall_ground");
            context.startActivity(intent);
        });

        // Same launch as the left half, differing only in the plan id.
        mRightLayout.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("QQS_h5_url", "https://h5.shop.example/app/landingSchemeDetail");
            intent.putExtra("QQS_id", mPlan.rightPlan.id);
            intent.putExtra("QQS_title", context.getString(R.string.detail));
            intent.putExtra("QQS_from_page", "QQS_fall_ground");
            context.startActivity(intent);
        });

        container.addView(mView);
        return mView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the view itself.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

}
