/*
 * Shrinks and fades each page by its distance from the centre, down to 0.85 scale and 0.6 alpha.
 */
package com.fenvalin.base.widget.traviewpager.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 翻页缩放效果：离开中间的页面按距离缩小并变淡
 */
public class UltraScaleTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;

    @Override
    public void transformPage(View page, float position) {
        // Distance is capped at one page width. Example: position -0.5 gives scale 0.925 and alpha
        // 0.8.
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
