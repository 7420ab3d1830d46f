/*
 * Stand-in for PhotoView 2.x's OnPhotoTapListener (com.github.chrisbanes.photoview), which no
 * registry serves here: told where on the photo a single tap landed, as fractions (0..1) of its
 * width and height.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
