/*
 * Passes the context, attributes and default style attribute straight to SmoothRefreshLayout and
 * adds nothing else.
 */
package com.fenvalin.refresh.SmoothRefreshLayout;

import android.content.Context;
import android.util.AttributeSet;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * 刷新布局基类，子类（如 WaveSmoothRefreshLayout）在构造时配置自己的刷新头和下拉参数
 */
public class PageSmartRefreshLayout2 extends SmoothRefreshLayout {

    public PageSmartRefreshLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
