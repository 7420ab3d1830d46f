/*
 * A load-more footer for SmoothRefreshLayout that shows one text label whose string follows the
 * footer's state. onRefreshPrepare sets the pull text, onRefreshPositionChanged swaps between pull
 * and release text as the offset crosses the load threshold, onRefreshBegin shows the loading
 * text, and onRefreshComplete shows the success, failure or no-more-data text. One flag, shared by
 * the position, prepare and reset callbacks, keeps the no-more-data text from being set again on
 * every move. Pure-scroll movement hides the label.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.foot;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvalin.refresh.R;

import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.IRefreshView;
import me.dkzwm.widget.srl.indicator.IIndicator;

public class BsnlFoot<T extends IIndicator> extends RelativeLayout implements IRefreshView<T> {

    public TextView tv_title;
    /**
     * True once the no-more-data text has been shown during a drag, so later position events skip
     * setText. It is cleared in prepare, in reset, and on any position event while no-more-data is
     * off.
     */
    private boolean mNoMoreDataChangedView = false;
    @StringRes
    private int mPullUpToLoadRes = R.string.pull_to_load;
    @StringRes
    private int mPullUpRes = R.string.pull_to;
    @StringRes
    private int mLoadingRes = R.string.pull_to_loading;
    @StringRes
    private int mLoadSuccessfulRes = R.string.pull_to_success;
    @StringRes
    private int mLoadFailRes = R.string.pull_to_failed;
    @StringRes
    private int mReleaseToLoadRes = R.string.pull_to_release;
    @StringRes
    private int mNoMoreDataRes = R.string.pull_to_nomore;

    public BsnlFoot(Context context) {
        super(context);
        initView(context);
    }

    public BsnlFoot(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BsnlFoot(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With a null parent the inflated root's layout attributes are dropped, so addView gives
        // it RelativeLayout's default wrap-content params.
        View view = LayoutInflater.from(context).inflate(R.layout.foot_load_more, null);
        addView(view);
        // The search starts from this layout, so it finds the title inside the inflated child.
        // Every callback dereferences tv_title, so the layout must contain that id.
        initViewId(this);
    }

    private void initViewId(View view) {
        tv_title = (TextView) view.findViewById(R.id.title);
    }

    @Override
    public void onFingerUp(SmoothRefreshLayout frame, T indicator) {
    }

    @Override
    public void onRefreshPrepare(SmoothRefreshLayout frame) {
        mNoMoreDataChangedView = false;
        tv_title.setVisibility(View.VISIBLE);
        // The longer pull text is used only when pull-to-refresh is enabled and load-more is not
        // disabled; every other case gets the short pull text.
        if (frame.isEnabledPullToRefresh() && !frame.isDisabledPerformLoadMore()) {
            tv_title.setText(mPullUpToLoadRes);
        } else {
            tv_title.setText(mPullUpRes);
        }
    }

    @Override
    public void onRefreshBegin(SmoothRefreshLayout frame, T indicator) {
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText(mLoadingRes);
    }

    @Override
    public void onRefreshComplete(SmoothRefreshLayout frame, boolean isSuccessful) {
        tv_title.setVisibility(View.VISIBLE);
        boolean mNoMoreData = frame.isEnabledNoMoreData();
        // Success is read from the frame, not from the isSuccessful argument. No-more-data
        // replaces the text for either outcome.
        if (frame.isRefreshSuccessful()) {
            tv_title.setText(mNoMoreData ? mNoMoreDataRes : mLoadSuccessfulRes);
        } else {
            tv_title.setText(mNoMoreData ? mNoMoreDataRes : mLoadFailRes);
        }
    }

    @Override
    public void onRefreshPositionChanged(SmoothRefreshLayout frame, byte status, T indicator) {
        final int mOffsetToLoadMore = indicator.getOffsetToLoadMore();
        final int currentPos = indicator.getCurrentPos();
        final int lastPos = indicator.getLastPos();
        if (!frame.isEnabledNoMoreData()) {
            mNoMoreDataChangedView = false;
            // A downward crossing of the threshold. With an offset of 100, last 105 and current
            // 95, the label reverts to the pull text, but only while the user is touching and the
            // status is prepare.
            if (currentPos < mOffsetToLoadMore && lastPos >= mOffsetToLoadMore) {
                if (!indicator.hasTouched() || status != SmoothRefreshLayout.SR_STATUS_PREPARE) {
                    return;
                }
                tv_title.setVisibility(View.VISIBLE);
                if (frame.isEnabledPullToRefresh() && !frame.isDisabledPerformLoadMore()) {
                    tv_title.setText(mPullUpToLoadRes);
                } else {
                    tv_title.setText(mPullUpRes);
                }
            } else if (currentPos > mOffsetToLoadMore && lastPos <= mOffsetToLoadMore) {
                if (!indicator.hasTouched() || status != SmoothRefreshLayout.SR_STATUS_PREPARE) {
                    return;
                }
                tv_title.setVisibility(View.VISIBLE);
                // The release text is set only when pull-to-refresh is off and load-more is
                // enabled; otherwise the label is left visible with its current text.
                if (frame.isEnabledPullToRefresh() || frame.isDisabledPerformLoadMore()) {
                    return;
                }
                tv_title.setText(mReleaseToLoadRes);
            }
        } else {
            // Only upward movement (current greater than last) sets the text, and only once until
            // the flag is cleared.
            if (currentPos > lastPos && !mNoMoreDataChangedView) {
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText(mNoMoreDataRes);
                mNoMoreDataChangedView = true;
            }
        }
    }

    @Override
    public int getCustomHeight() {
        // Returns the laid-out height, which is 0 before the first layout pass.
        return getHeight();
    }

    @Override
    public void onReset(SmoothRefreshLayout frame) {
        mNoMoreDataChangedView = false;
    }

    @Override
    public void onPureScrollPositionChanged(SmoothRefreshLayout frame, byte status, T indicator) {
        // The label is hidden as soon as the footer leaves its start position. Only the refresh
        // callbacks make it visible again.
        if (indicator.hasJustLeftStartPosition()) {
            tv_title.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public View getView() {
        // The layout itself is the footer view, so its own height is what getCustomHeight reports.
        return this;
    }

    @Override
    public int getStyle() {
        return 0;
    }

    @Override
    public int getType() {
        return TYPE_FOOTER;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
