/*
 * Shows product images in a ViewPager in one of two modes chosen by setZoom. Zoom mode uses a
 * PhotoView page that reports photo taps. The default mode uses a banner page with an
 * always-visible n/total counter and reports taps on the whole page. Both modes load the URL with
 * Glide into a target that applies CENTER_CROP once the image is ready, and both report the tapped
 * index through OnBannerClickListener.
 */
package com.fenvalin.base.module.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.fenvalin.base.R;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsPagerAdapter extends PagerAdapter {
    private Context mContext;

    public GoodsDetailsPagerAdapter(Context context) {
        this.mContext = context;
    }

    private List<String> mDataSource = new ArrayList<>();
    private OnBannerClickListener mOnBannerClickListener;
    /**
     * Read only in instantiateItem, so a setZoom call affects only the pages built after it.
     */
    private boolean mZoom;

    public void setDataSource(List<String> data) {
        mDataSource.clear();
        // A null list leaves the adapter empty.
        if (data != null) {
            mDataSource.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataSource.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String news = mDataSource.get(position);
        View mView;
        if (mZoom) {
            LinearLayout mLayout = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.item_goods_details_banner, null);
            PhotoView mImageView = (PhotoView) mLayout.findViewById(R.id.banner_image);

            // A SimpleTarget is used instead of loading straight into the view, so the view gets
            // only the final drawable and the scale type is applied at that moment.
            Glide.with(mContext).load(news).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mImageView.setImageDrawable(resource);
                }
            });

            mImageView.setOnPhotoTapListener((imageView, x, y) -> {
                // A tap is reported only if a listener is set and the page URL is non-empty;
                // position is the zero-based index captured when the page was built.
                if (mOnBannerClickListener != null && !TextUtils.isEmpty(news)) {
                    mOnBannerClickListener.position(position);
                }
            });
            mView = mLayout;
        } else {
            // Inflated with the adapter's context, whereas the zoom branch uses the container's
            // context.
            RelativeLayout mLayout = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.item_banner, null);
            ImageView mImageView = (ImageView) mLayout.findViewById(R.id.banner_image);
            TextView mPageSizeTv = (TextView) mLayout.findViewById(R.id.tv_page_size);

            Glide.with(mContext).load(news).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mImageView.setImageDrawable(resource);
                }
            });

            mLayout.setOnClickListener(v -> {
                if (mOnBannerClickListener != null && !TextUtils.isEmpty(news)) {
                    mOnBannerClickListener.position(position);
                }
            });
            // The counter is one-based: the second of three images shows 2/3.
            mPageSizeTv.setText(position + 1 + "/" + mDataSource.size());
            mPageSizeTv.setVisibility(View.VISIBLE);
            mView = mLayout;
        }
        container.addView(mView);
        return mView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Cast to View because a page may be either the LinearLayout or the RelativeLayout built
        // in instantiateItem.
        container.removeView((View) object);
    }

    public void setZoom(boolean zoom) {
        mZoom = zoom;
    }

    public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.mOnBannerClickListener = onBannerClickListener;
    }

    public interface OnBannerClickListener {
        /**
         * Receives the zero-based index of the tapped page.
         */
        void position(int postion);
    }
}
