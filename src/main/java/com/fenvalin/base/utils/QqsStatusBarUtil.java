/*
 * Moves a title bar's content below a transparent status bar. It adds the system status_bar_height
 * to the bar's top padding and, when the height is fixed, to its height.
 */
package com.fenvalin.base.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 透明状态栏下，给标题栏加上状态栏的高度
 */
public class QqsStatusBarUtil {
    public static void addBarHeigh(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int barHeight = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // WRAP_CONTENT and MATCH_PARENT are negative, so only a fixed height grows. For example,
        // 144 px plus a 72 px bar becomes 216 px, and the 72 px of new top padding keeps the
        // content in the lower 144 px. Each call adds the bar height again.
        if (params != null && params.height > 0) {
            params.height += barHeight;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + barHeight, view.getPaddingRight(), view.getPaddingBottom());
    }
}
