/*
 * Thin wrappers over GlideUtils that load a URL or drawable resource into an ImageView as a
 * rounded or circular image. Unless the caller gives its own error image, the default
 * head-portrait mipmap is used.
 */
package com.fenvalin.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;

public class QqsGlideUtil {

    public static void loadRound(Context mContext, ImageView mImageView, String url) {
        GlideUtils.loadRoundImage(mContext, mImageView, url, R.mipmap.headportrait_default);
    }

    public static void loadCircle(Context mContext, ImageView mImageView, String url) {
        // Delegates to the String/int overload, with the default head-portrait mipmap as the error
        // image.
        loadCircle(mContext, mImageView, url, R.mipmap.headportrait_default);
    }

    public static void loadCircle(Context mContext, ImageView mImageView, int resId) {
        // The resource itself is also the error image, so a failed load shows the same picture.
        loadCircle(mContext, mImageView, resId, resId);
    }

    public static void loadCircle(Context mContext, ImageView mImageView, String url, int errId) {
        GlideUtils.loadCircleImage(mContext, mImageView, url, errId);
    }

    public static void loadCircle(Context mContext, ImageView mImageView, int resId, int errId) {
        GlideUtils.loadCircleImage(mContext, mImageView, resId, errId);
    }
}
