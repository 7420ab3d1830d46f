/*
 * A WebView subclass that adds nothing beyond the constructor used when inflating from a layout.
 */
package com.fenvalin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 商品详情图文 WebView
 */
public class CustWebView extends WebView {

    public CustWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
