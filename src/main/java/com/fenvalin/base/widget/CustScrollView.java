/*
 * Nested scroll view that hands a vertical gesture to its parent when the user drags content
 * upward while this view is already at the bottom. On each down event it records the start point
 * and bottom state and blocks parent interception. The first move beyond the touch slop fixes
 * scrollMode for the rest of the gesture. That mode either keeps scrolling here or releases the
 * gesture to the parent.
 */
package com.fenvalin.base.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class CustScrollView extends NestedScrollView {

    private static final int TOUCH_IDLE = 0;
    private static final int TOUCH_INNER_CONSIME = 1;
    private static final int TOUCH_DRAG_LAYOUT = 2;

    private float downY;
    private int mTouchSlop = 4;
    private int scrollMode;
    boolean isAtBottom;

    public CustScrollView(Context context) {
        this(context, null);
    }

    public CustScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        // Every constructor chains here, so the default slop of 4 is always replaced by the
        // device's scaled touch slop.
        mTouchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs at least one inflated child, or getChildAt returns null and this call throws; a
        // clickable child accepts down events even over plain content.
        getChildAt(0).setClickable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
            isAtBottom = isAtBottom();
            scrollMode = TOUCH_IDLE;
            // Blocks ancestors from intercepting until the drag direction is known.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (scrollMode == TOUCH_IDLE) {
                float diff = downY - ev.getRawY();
                if (Math.abs(diff) > mTouchSlop) {
                    // diff is positive when the finger moves up. With slop 8, a move from y 500 to
                    // 490 at the bottom gives diff 10 and releases the gesture. Any other move
                    // past the slop is kept for inner scrolling.
                    if (diff > 0 && isAtBottom) {
                        scrollMode = TOUCH_DRAG_LAYOUT;
                        getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    } else {
                        scrollMode = TOUCH_INNER_CONSIME;
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // In drag-layout mode this view declines the events it intercepted, leaving the gesture to
        // the parent.
        if (scrollMode == TOUCH_DRAG_LAYOUT) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    private boolean isAtBottom() {
        // Allows 2 pixels of slack: with range 1000 and height 400, scrollY 598 already counts as
        // the bottom.
        return getScrollY() + getMeasuredHeight() >= computeVerticalScrollRange() - 2;
    }
}
