/*
 * A SmoothRefreshLayout subclass that applies its own styling in every constructor. It installs
 * BsnlHead and BsnlFoot as header and footer, then sets fixed movement ratios and overscroll
 * durations, the same values QqsBaseRefreshLayoutView applies to its inner layout.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvalin.refresh.SmoothRefreshLayout.foot.BsnlFoot;
import com.fenvalin.refresh.SmoothRefreshLayout.head.BsnlHead;

import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.IRefreshView;

public class BxRefreshLayoutView extends SmoothRefreshLayout implements IRefreshCustomView {
    private Context context;
    public BxRefreshLayoutView(Context context) {
        super(context);
        // Assigned before initConfig because getHeadView and getFootView build views from this
        // context.
        this.context = context;
        initConfig(context);
    }

    public BxRefreshLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initConfig(context);
    }

    public BxRefreshLayoutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initConfig(context);
    }

    @Override
    public void initConfig(Context c) {
        setHeaderView(getHeadView());
        setFooterView(getFootView());

        //结束的时候隐藏
        setEnableKeepRefreshView(false);

        // 是否禁用加载更多
        setDisableLoadMore(false);
        // 触发下拉刷新的时候，刷新完成时，列表滑动头部距离初始刷新View底部的距离
        setRatioToKeepHeader(0.18f);
        // 头部移动距离最大为多高比例
        setMaxMoveRatioOfHeader(0.4f);
        // 尾部移动距离最大为多高比例
        setMaxMoveRatioOfFooter(2f);
        // 触发下拉刷新的距离的距离比例
        setRatioToRefresh(0.16F);
        // 触发上拉加载的距离的距离比例
        setRatioOfFooterToRefresh(0.8F);
        //越界回弹时长
        setMaxOverScrollDuration(100);
        // Setting the minimum equal to the maximum fixes the overscroll duration at 100.
        setMinOverScrollDuration(100);
    }

    @Override
    public IRefreshView getHeadView() {
        // Each call builds a new header instance.
        return new BsnlHead(context);
    }

    @Override
    public IRefreshView getFootView() {
        return new BsnlFoot(context);
    }
}
