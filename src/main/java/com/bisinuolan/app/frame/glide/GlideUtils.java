/*
 * Static wrappers that build a Glide request tied to the given context's lifecycle, optionally add
 * options, and load a URL, resource id or other model into an ImageView.
 */
package com.bisinuolan.app.frame.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide加载图片
 */
public class GlideUtils {

    /**
     * Loads with Glide defaults, with no placeholder or error image.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * model为地址或本地资源id
     */
    public static void loadImage(Context context, ImageView imageView, Object model, int placeholderId) {
        RequestOptions options = new RequestOptions().placeholder(placeholderId).error(placeholderId);
        Glide.with(context).load(model).apply(options).into(imageView);
    }

    public static void loadImageId(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 圆角图片，radius为像素
     */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius) {
        // Center-crop runs first so the corners are rounded on the cropped bitmap; the radius is
        // raised to at least 1 because RoundedCorners rejects values not above 0, so 0 or negative
        // values give 1-pixel corners.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形图片，model为地址或资源id
     */
    public static void loadCircleImage(Context context, ImageView imageView, Object model, int errorId) {
        RequestOptions options = RequestOptions.circleCropTransform().placeholder(errorId).error(errorId);
        Glide.with(context).load(model).apply(options).into(imageView);
    }
}
