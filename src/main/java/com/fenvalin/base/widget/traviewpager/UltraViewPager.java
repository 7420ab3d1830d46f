/*
 * Wraps an internal ViewPager that fills this RelativeLayout, can overlay a row of dot indicators
 * on it and can advance pages on a timer. The auto-scroll task reposts itself through
 * scheduleAutoScroll, which also runs on each interval or loop change and on attach, and the task
 * is cancelled on detach. Selecting a page in the pager moves the indicator's highlighted dot. The
 * indicator has to be created with initIndicator and configured before build or refresh adds it;
 * refresh also notifies the adapter so pages and dots follow data changes.
 */
package com.fenvalin.base.widget.traviewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * 轮播控件：内部 ViewPager + 圆点指示器，可自动翻页、循环
 */
public class UltraViewPager extends RelativeLayout {

    public enum ScrollMode {
        HORIZONTAL
    }

    private final ViewPager mViewPager;
    private Indicator mIndicator;
    private int mAutoScrollInterval;
    private boolean mInfiniteLoop;

    /**
     * Advances one page per tick. From the last page it wraps to page 0 only when infinite loop is
     * set; otherwise it stays on the last page but keeps ticking. Example: with 3 pages on page 2,
     * next is 3, which is reset to 0.
     */
    private final Runnable mAutoScrollTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = mViewPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                if (next >= adapter.getCount()) {
                    next = 0;
                }
                if (next != 0 || mInfiniteLoop) {
                    // Forward moves are animated, while the wrap back to page 0 jumps straight
                    // there.
                    mViewPager.setCurrentItem(next, next != 0);
                }
            }
            // It reschedules even with no adapter or a single page, so scrolling resumes once more
            // pages are added.
            scheduleAutoScroll();
        }
    };

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        // The pager is added as the first child, so the dots that build adds later are drawn over
        // it.
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Before initIndicator there is no indicator, and page changes update nothing.
                if (mIndicator != null) {
                    mIndicator.select(position);
                }
            }
        });
    }

    public void setAdapter(PagerAdapter adapter) {
        mViewPager.setAdapter(adapter);
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        mViewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    public void setScrollMode(ScrollMode scrollMode) {
        // 只有水平方向
    }

    public void setOffscreenPageLimit(int limit) {
        // Values below 1 are raised to 1.
        mViewPager.setOffscreenPageLimit(Math.max(1, limit));
    }

    public void setAutoScroll(int intervalMillis) {
        mAutoScrollInterval = intervalMillis;
        scheduleAutoScroll();
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        mInfiniteLoop = infiniteLoop;
        scheduleAutoScroll();
    }

    /**
     * Removing the pending task first keeps at most one tick queued however often the settings
     * change. A non-positive interval or a detached view leaves scrolling stopped.
     */
    private void scheduleAutoScroll() {
        removeCallbacks(mAutoScrollTask);
        if (mAutoScrollInterval > 0 && isAttachedToWindow()) {
            postDelayed(mAutoScrollTask, mAutoScrollInterval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops ticks while detached, and onAttachedToWindow posts the task again.
        removeCallbacks(mAutoScrollTask);
        super.onDetachedFromWindow();
    }

    /**
     * 数据变化后刷新页面和指示器
     */
    public void refresh() {
        if (mViewPager.getAdapter() != null) {
            mViewPager.getAdapter().notifyDataSetChanged();
        }
        if (mIndicator != null) {
            mIndicator.build();
        }
    }

    /**
     * The indicator is created once; repeated calls keep the same instance and its settings. It
     * does not appear until build runs.
     */
    public void initIndicator() {
        if (mIndicator == null) {
            mIndicator = new Indicator();
        }
    }

    public Indicator getIndicator() {
        return mIndicator;
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    /**
     * 圆点指示器
     */
    public class Indicator {
        /**
         * The row of dot ImageViews, added to this layout on the first build.
         */
        private final LinearLayout mDots;
        private int mGravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        private int mFocusResId;
        private int mNormalResId;
        private int mLeft, mTop, mRight, mBottom;
        private int mPadding;

        Indicator() {
            mDots = new LinearLayout(getContext());
            mDots.setOrientation(LinearLayout.HORIZONTAL);
        }

        public Indicator setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        public Indicator setFocusResId(int resId) {
            mFocusResId = resId;
            return this;
        }

        public Indicator setNormalResId(int resId) {
            mNormalResId = resId;
            return this;
        }

        public Indicator setMargin(int left, int top, int right, int bottom) {
            mLeft = left;
            mTop = top;
            mRight = right;
            mBottom = bottom;
            return this;
        }

        public Indicator setIndicatorPadding(int padding) {
            mPadding = padding;
            return this;
        }

        public void build() {
            // The row is added only on the first build, so gravity and margins set afterwards do
            // not move it. Only BOTTOM, CENTER_HORIZONTAL and RIGHT become rules; without them the
            // row sits at the top or left.
            if (mDots.getParent() == null) {
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                if ((mGravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
                    params.addRule(ALIGN_PARENT_BOTTOM);
                }
                if ((mGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                    params.addRule(CENTER_HORIZONTAL);
                } else if ((mGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                    params.addRule(ALIGN_PARENT_RIGHT);
                }
                params.setMargins(mLeft, mTop, mRight, mBottom);
                addView(mDots, params);
            }
            mDots.removeAllViews();
            int count = mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
            // Dots are rebuilt from the adapter count on every build, and with zero or one page
            // none are shown. Example: 4 pages give 4 dots, with mPadding before every dot except
            // the first.
            for (int i = 0; i < count && count > 1; i++) {
                ImageView dot = new ImageView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.leftMargin = i == 0 ? 0 : mPadding;
                mDots.addView(dot, lp);
            }
            // The current page is highlighted now because onPageSelected reports only later
            // changes.
            select(mViewPager.getCurrentItem());
        }

        /**
         * Gives the dot at position the focus drawable and every other dot the normal one; a
         * position past the dot count leaves all dots normal.
         */
        void select(int position) {
            for (int i = 0; i < mDots.getChildCount(); i++) {
                ((ImageView) mDots.getChildAt(i)).setImageResource(i == position ? mFocusResId : mNormalResId);
            }
        }
    }
}
