/*
 * A SmoothRefreshLayout with a finisLoad shortcut that passes its success flag to refreshComplete
 * to end the current refresh or load.
 */
package com.fenvalin.refresh.SmoothRefreshLayout;

import android.content.Context;
import android.util.AttributeSet;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * 刷新布局，加载结束时结束刷新或加载更多
 */
public class BsnlRefreshLayout extends SmoothRefreshLayout {
    public BsnlRefreshLayout(Context context) {
        super(context);
    }

    public BsnlRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void finisLoad(boolean success) {
        refreshComplete(success);
    }
}
