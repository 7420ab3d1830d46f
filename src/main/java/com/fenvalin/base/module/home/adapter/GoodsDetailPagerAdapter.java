/*
 * Pages through a list of image URLs in a ViewPager, one banner view per page. setDataSource
 * replaces the internal list and notifies the pager. Because getItemPosition returns
 * POSITION_NONE, every page is then rebuilt by instantiateItem, which loads the image and can show
 * a page counter.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailPagerAdapter extends PagerAdapter {
    private List<String> mDataSource = new ArrayList<>();
    private boolean isShowPageSize;

    public GoodsDetailPagerAdapter(boolean isShowPageSize) {
        this.isShowPageSize = isShowPageSize;
    }

    public void setDataSource(List<String> data) {
        mDataSource.clear();
        // A null list is treated as empty, which gives a pager with no pages.
        if (data != null) {
            mDataSource.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<String> getDataSource() {
        return mDataSource;
    }

    @Override
    public int getCount() {
        return mDataSource.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String news = mDataSource.get(position);
        RelativeLayout mView = (RelativeLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.item_banner, null);
        ImageView mImageView = (ImageView) mView.findViewById(R.id.banner_image);
        TextView mPageSizeTv = (TextView) mView.findViewById(R.id.tv_page_size);
        GlideUtils.loadImage(container.getContext(), mImageView, news, 0);
        if (isShowPageSize) {
            mPageSizeTv.setVisibility(View.VISIBLE);
            // The counter is one-based: the first of five images shows 1/5.
            mPageSizeTv.setText(position + 1 + "/" + mDataSource.size());
        }
        container.addView(mView);
        return mView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
