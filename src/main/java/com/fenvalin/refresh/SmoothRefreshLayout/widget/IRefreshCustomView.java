/*
 * Lets a refresh view provide its own header and footer views and apply its layout settings in
 * initConfig.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

import android.content.Context;

import me.dkzwm.widget.srl.extra.IRefreshView;

/**
 * 修改样式的统一接口
 */

public interface IRefreshCustomView {

    void initConfig(Context c);

    IRefreshView getHeadView();

    IRefreshView getFootView();
}
