/*
 * Rejects repeat clicks on one view within a second, keeping the last click time in the view's
 * tag.
 */
package com.fenvalin.base.utils;

import android.os.SystemClock;
import android.view.View;

import com.fenvalin.base.R;

/**
 * 防抖：同一个控件在间隔时间内的重复点击无效
 */
public class AntiShakeUtils {

    private static final long INTERNAL_TIME = 1000;

    public static boolean isInvalidClick(View target) {
        long now = SystemClock.elapsedRealtime();
        Object last = target.getTag(R.id.anti_shake_last_click);
        target.setTag(R.id.anti_shake_last_click, now);
        // The tag is updated even on rejected clicks. Taps at 0, 600 and 1300 ms let only the
        // first through, since the 600 and 700 ms gaps are both under 1000.
        return last != null && now - (long) last < INTERNAL_TIME;
    }
}
