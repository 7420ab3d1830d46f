/*
 * Pull-to-refresh header for SmoothRefreshLayout that inflates a layout with a progress bar, an
 * arrow, a title and a looping frame animation. The layout calls the IRefreshView callbacks, and
 * each one changes which of these views are visible and picks the title string. When a touch pull
 * crosses the refresh offset, the arrow rotates 180 degrees one way or back. Each callback that
 * changes the title text also sets it GONE. The frame animation starts when the view is built and
 * again on attach, and it stops on detach along with both arrow rotations.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.head;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.utils.CommonUtils;
import com.fenvalin.refresh.R;

import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.IRefreshView;
import me.dkzwm.widget.srl.indicator.IIndicator;

public class BsnlHead<T extends IIndicator> extends RelativeLayout implements IRefreshView<T> {
    /**
     * Static, so every instance shares it; it makes both arrow rotations turn at a constant speed.
     */
    private static final Interpolator sLinearInterpolator = new LinearInterpolator();
    /**
     * Built in initAnim: it turns the arrow from 0 to -180 degrees when the pull goes past the
     * refresh offset, and the reverse animation turns it back.
     */
    RotateAnimation mFlipAnimation;
    RotateAnimation mReverseFlipAnimation;

    @StringRes
    private int mPullDownToRefreshRes = R.string.pull_down_load;
    @StringRes
    private int mPullDownRes = R.string.pull_down_load;
    @StringRes
    private int mRefreshingRes = R.string.pull_down_refreshing;
    @StringRes
    private int mRefreshSuccessfulRes = R.string.pull_to_success;
    @StringRes
    private int mRefreshFailRes = R.string.pull_to_failed;
    @StringRes
    private int mReleaseToRefreshRes = R.string.pull_to_release;

    public View layout_2;
    public ProgressBar iv_progress;
    public ImageView iv_arrow;
    public TextView tv_title;
    public ImageView iv_anim;
    /**
     * Taken from iv_anim in initAnim; it stays null when the image has no drawable, and every use
     * checks for that.
     */
    private AnimationDrawable animationDrawable;

    public BsnlHead(Context context) {
        super(context);
        initView(context);
    }


    public BsnlHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BsnlHead(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The order matters: the layout must be added before the ids are looked up, and initAnim needs
     * iv_anim to be found already.
     */
    private void initView(Context context) {
        // Inflated with no parent, so the root's XML layout params are dropped and addView gives
        // it the RelativeLayout defaults.
        layout_2 = LayoutInflater.from(context).inflate(R.layout.head_pull_refresh, null);
        addView(layout_2);
        initViewId(this);
        initAnim();
    }

    /**
     * Converts the color resource id to a color value through CommonUtils before applying it.
     */
    public void setBgColor(@ColorRes int color) {
        setBackgroundColor(CommonUtils.getColor(color));
    }

    /**
     * 只修改字体颜色
     */
    public void setTextColor(@ColorRes int color) {
        // Guards against a missing title id in the inflated layout.
        if (tv_title != null)
            tv_title.setTextColor(CommonUtils.getColor(color));
    }

    private void initViewId(View view) {
        iv_progress = view.findViewById(R.id.progress);
        iv_arrow = view.findViewById(R.id.arrow);
        tv_title = view.findViewById(R.id.title);
        iv_anim = view.findViewById(R.id.iv_anim);
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public int getStyle() {
        return 0;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public int getCustomHeight() {
        // Returns the current laid-out height, which is 0 before the first layout pass.
        return getHeight();
    }


    @Override
    public void onRefreshPrepare(SmoothRefreshLayout frame) {
        iv_progress.setVisibility(View.INVISIBLE);
        iv_arrow.setVisibility(View.VISIBLE);
        tv_title.setVisibility(View.GONE);
        // Picks the text from the layout's pull-to-refresh flag.
        tv_title.setText(frame.isEnabledPullToRefresh() ? mPullDownToRefreshRes : mPullDownRes);
    }

    @Override
    public void onRefreshBegin(SmoothRefreshLayout frame, T indicator) {
        // clearAnimation also drops the arrow's kept (fillAfter) rotation, so it goes back to
        // upright before it is hidden.
        iv_arrow.clearAnimation();
        iv_arrow.setVisibility(View.INVISIBLE);
        iv_progress.setVisibility(View.VISIBLE);
        tv_title.setVisibility(View.GONE);
        tv_title.setText(mRefreshingRes);
    }

    @Override
    public void onRefreshComplete(SmoothRefreshLayout frame, boolean isSuccessful) {
        iv_arrow.clearAnimation();
        iv_arrow.setVisibility(View.INVISIBLE);
        iv_progress.setVisibility(View.INVISIBLE);
        tv_title.setVisibility(View.GONE);
        // Uses the layout's isRefreshSuccessful, not the isSuccessful argument.
        tv_title.setText(frame.isRefreshSuccessful() ? mRefreshSuccessfulRes : mRefreshFailRes);
    }

    @Override
    public void onReset(SmoothRefreshLayout frame) {
        iv_arrow.clearAnimation();
        iv_arrow.setVisibility(View.VISIBLE);
        iv_progress.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPureScrollPositionChanged(SmoothRefreshLayout frame, byte status, T indicator) {
        // Acts only on the first move away from the start position.
        if (indicator.hasJustLeftStartPosition()) {
            iv_arrow.clearAnimation();
            iv_arrow.setVisibility(View.INVISIBLE);
            iv_progress.setVisibility(View.INVISIBLE);
            tv_title.setVisibility(View.GONE);
            iv_progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefreshPositionChanged(SmoothRefreshLayout frame, byte status, T ptrIndicator) {
        // The offset to refresh
        final int mOffsetToRefresh = ptrIndicator.getOffsetToRefresh();
        // Current offset
        final int currentPos = ptrIndicator.getCurrentPos();
        // Last offset
        final int lastPos = ptrIndicator.getLastPos();
        // status 2: pull in progress, refresh not yet triggered
        if (currentPos < mOffsetToRefresh && lastPos >= mOffsetToRefresh) {
            // Crossing back below the offset, for example offset 100 with last 105 and current 95,
            // turns the arrow back to 0 degrees.
            if (ptrIndicator.hasTouched() && status == 2) {
                tv_title.setVisibility(View.GONE);
                tv_title.setText(frame.isEnabledPullToRefresh() ? mPullDownToRefreshRes : mPullDownRes);
                iv_arrow.setVisibility(View.VISIBLE);
                iv_arrow.clearAnimation();
                iv_arrow.startAnimation(mReverseFlipAnimation);
            }
        } else if (currentPos > mOffsetToRefresh && lastPos <= mOffsetToRefresh) {
            // Crossing upward, for example last 95 and current 105, turns the arrow to -180; a
            // move from 100 to 101 also counts because lastPos may equal the offset, while a
            // position exactly at the offset starts neither branch.
            if (ptrIndicator.hasTouched() && status == 2) {
                tv_title.setVisibility(View.GONE);
                // The release text is set only when pull-to-refresh is disabled.
                if (!frame.isEnabledPullToRefresh()) {
                    tv_title.setText(mReleaseToRefreshRes);
                }
                iv_arrow.setVisibility(View.VISIBLE);
                iv_arrow.clearAnimation();
                iv_arrow.startAnimation(mFlipAnimation);
            }
        }
    }

    /**
     * Finger release changes nothing in this header.
     */
    @Override
    public void onFingerUp(SmoothRefreshLayout frame, T ptrIndicator) {
    }

    /**
     * Both rotations last 200 ms and keep their end angle until clearAnimation; calling this again
     * rebuilds them and restarts the frame animation.
     */
    public void initAnim() {
        //箭头动画
        mFlipAnimation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mFlipAnimation.setInterpolator(sLinearInterpolator);
        mFlipAnimation.setDuration(200);
        mFlipAnimation.setFillAfter(true);

        mReverseFlipAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mReverseFlipAnimation.setInterpolator(sLinearInterpolator);
        mReverseFlipAnimation.setDuration(200);
        mReverseFlipAnimation.setFillAfter(true);
        //加载动画
        iv_anim.setImageResource(R.drawable.refresh_anim_right_to_left);
        // This cast throws if the drawable resource is not an AnimationDrawable.
        animationDrawable = (AnimationDrawable) iv_anim.getDrawable();
        if (animationDrawable != null) {
            animationDrawable.start();
        }

    }

    @Override
    protected void onAttachedToWindow() {
        // Restarts the frame animation that onDetachedFromWindow stopped.
        super.onAttachedToWindow();
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mFlipAnimation.cancel();
        mReverseFlipAnimation.cancel();
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }
}
