/*
 * Pages through a list of pictures, one zoomable PhotoView per page, loading each picture's URL
 * with Glide. Tapping any picture closes the host activity. The ViewPager creates and removes
 * pages as the user swipes. instantiateItem returns the view itself as the page key, so
 * isViewFromObject matches by identity.
 */
package com.fenvalin.base.module.splash.ui.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.fenvalin.base.module.splash.ui.entry.resp.PictureInfo;

import java.util.List;

public class BrowsePicturesAdapter extends PagerAdapter {


    private List<PictureInfo> imageList;

    private Activity context;


    public BrowsePicturesAdapter(List<PictureInfo> imageList, Activity activity) {
        this.imageList = imageList;
        this.context = activity;

    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each call builds a new view. Glide fills it asynchronously, tied to the activity's
        // lifecycle.
        PhotoView photoView = new PhotoView(context);
        Glide.with(context)
                .load(imageList.get(position).getImgurl())
                .into(photoView);
        container.addView(photoView);
        // A tap on any page dismisses the whole viewer.
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();

            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the PhotoView returned from instantiateItem for this position.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;

    }
}
