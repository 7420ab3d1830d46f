/*
 * Styles the refresh layout inflated by BaseRefreshLayoutView. Each constructor first lets the
 * base class inflate and wire the layout, then calls initConfig. initConfig installs BsnlHead and
 * BsnlFoot as header and footer and sets the movement ratios and overscroll durations on the inner
 * SmoothRefreshLayout.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.fenvalin.refresh.SmoothRefreshLayout.foot.BsnlFoot;
import com.fenvalin.refresh.SmoothRefreshLayout.head.BsnlHead;

import me.dkzwm.widget.srl.extra.IRefreshView;

public class QqsBaseRefreshLayoutView extends BaseRefreshLayoutView implements IRefreshCustomView {

    /**
     * initConfig must follow super, because the inner refresh layout only exists after the base
     * constructor has inflated it.
     */
    public QqsBaseRefreshLayoutView(Context context) {
        super(context);
        initConfig(context);
    }

    public QqsBaseRefreshLayoutView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initConfig(context);
    }

    public QqsBaseRefreshLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initConfig(context);
    }

    @Override
    public void initConfig(Context c) {
        // If the inflated layout has no refresh layout, no styling is applied.
        if (getRefreshLayout() != null) {
            getRefreshLayout().setHeaderView(getHeadView());
            getRefreshLayout().setFooterView(getFootView());

            //结束的时候隐藏
            getRefreshLayout().setEnableKeepRefreshView(false);

            // 是否禁用加载更多
            getRefreshLayout().setDisableLoadMore(false);
            // 触发下拉刷新的时候，刷新完成时，列表滑动头部距离初始刷新View底部的距离
            getRefreshLayout().setRatioToKeepHeader(0.18f);
            // 头部移动距离最大为多高比例
            getRefreshLayout().setMaxMoveRatioOfHeader(0.4f);
            // 尾部移动距离最大为多高比例
            getRefreshLayout().setMaxMoveRatioOfFooter(2f);
            // 触发下拉刷新的距离的距离比例
            getRefreshLayout().setRatioToRefresh(0.16F);
            // 触发上拉加载的距离的距离比例
            getRefreshLayout().setRatioOfFooterToRefresh(0.8F);
            //越界回弹时长
            getRefreshLayout().setMaxOverScrollDuration(100);
            // Equal minimum and maximum fix the overscroll duration at 100.
            getRefreshLayout().setMinOverScrollDuration(100);
        }
    }

    @Override
    public IRefreshView getHeadView() {
        // Uses the context field inherited from the base class, which is set before inflation, so
        // it is non-null here.
        return new BsnlHead<>(context);
    }

    @Override
    public IRefreshView getFootView() {
        return new BsnlFoot<>(context);
    }
}
