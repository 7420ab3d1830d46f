/*
 * Shows banner pages in a ViewPager and opens a target screen when a banner is tapped.
 * setDataSource copies the given banners into the adapter's own list and signals a data change.
 * instantiateItem then builds one page per banner: it loads the image, attaches the tap handler
 * and may show a page counter. destroyItem and isViewFromObject rely on the page view itself being
 * the key object.
 */
package com.fenvalin.base.module.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.entity.resp.Banner;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * banner数据适配器
 */
public class StorePagerAdapter extends PagerAdapter {
    /**
     * Owned by the adapter; getDataSource returns this live list, so outside changes to it are not
     * followed by a change notice.
     */
    private List<Banner> mDataSource = new ArrayList<>();
    /**
     * When true, each page shows its position in the form "current/total".
     */
    private boolean isShowPageSize;
    protected Context context;

    public StorePagerAdapter(boolean isShowPageSize, Context context) {
        this.isShowPageSize = isShowPageSize;
        this.context = context;
    }

    public void setDataSource(List<Banner> dataSource) {
        mDataSource.clear();
        // A null argument leaves the list empty, so the pager shows no pages.
        if (dataSource != null)
            mDataSource.addAll(dataSource);
        notifyDataSetChanged();
    }

    public List<Banner> getDataSource() {
        return mDataSource;
    }

    @Override
    public int getCount() {
        return mDataSource.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final Banner rec = mDataSource.get(position);
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        View layout = inflater.inflate(R.layout.item_banner, null);
        ImageView imagePic = (ImageView) layout.findViewById(R.id.banner_image);
        TextView tvPageSize = (TextView) layout.findViewById(R.id.tv_page_size);
        // The mipmap placeholder shows while the banner image loads or if it cannot load.
        GlideUtils.loadImage(container.getContext(), imagePic, rec.advertImageUrl, R.mipmap.icon_deflaut_rectangle);

        // 2: open the jump url in a web page, 3: open a goods category
        layout.setOnClickListener(v -> {
            // Any other jump status leaves the click with no effect.
            if (rec.advertJumpStatus == 2) {
                // A blank URL stops the tap before any activity is started.
                if (StringUtil.isBlank(rec.advertJumpUrl)) {
                    return;
                }
                Intent intent = new Intent(this.context, WebViewActivity.class);
                intent.putExtra("QQS_h5_url", rec.advertJumpUrl);
                // The title extra is added only when the banner has a non-blank name.
                if (rec != null && !StringUtil.isBlank(rec.advertName)) {
                    intent.putExtra("QQS_title", rec.advertName);
                }
                this.context.startActivity(intent);
            } else if (rec.advertJumpStatus == 3) {
                Intent intent = new Intent(this.context, GoodsCategoryActivity.class);
                // In this branch advertJumpUrl holds the category association id, not a web
                // address.
                intent.putExtra("QQS_association_id", rec.advertJumpUrl);
                if (rec != null && !StringUtil.isBlank(rec.advertName)) {
                    intent.putExtra("QQS_title", rec.advertName);
                }
                this.context.startActivity(intent);
            }
        });

        if (isShowPageSize) {
            tvPageSize.setVisibility(View.VISIBLE);
            // Position is zero-based, so the first of 5 banners reads "1/5".
            tvPageSize.setText((position + 1) + "/" + mDataSource.size());
        }


        // The page must be added to the container before it is returned, because ViewPager matches
        // the returned object to this view.
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added for this position.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity check works because instantiateItem returns the page view itself as the key.
        return view == object;
    }
}
