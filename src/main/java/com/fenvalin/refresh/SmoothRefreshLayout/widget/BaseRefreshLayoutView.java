/*
 * Builds a list screen from one inflated layout that holds a SmoothRefreshLayout, a RecyclerView
 * and an image button, and wires the three together. The constructor reads styled attributes
 * first, then inflates, then registers a global-layout listener that removes itself after its
 * first run. That first run binds the list as the refresh layout's scroll target. When the button
 * is enabled, it also makes the button scroll to the top and adds a scroll listener that shows or
 * hides the button. Refresh and load-more events go to the one IBaseRefreshListener given to
 * setRefreshListener, and callers end each cycle with setComplete.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenvalin.refresh.R;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * 包含刷新布局、列表和回到顶部按钮的基础布局
 */
public abstract class BaseRefreshLayoutView extends LinearLayout implements IRefreshAction {
    /**
     * Assigned before initSet runs, so subclasses can use it from their own setup.
     */
    public Context context;
    private SmoothRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ImageView actionButton;
    private IBaseRefreshListener iBaseRefreshListener;
    /**
     * Stays false when the view is built without attributes, so the button logic is then never
     * wired; with attributes it defaults to true.
     */
    private boolean isShowActionButton;
    /**
     * Set after the first layout pass so a repeated callback cannot add a second click or scroll
     * listener.
     */
    private boolean isRemove;
    private int listAnimRes = R.anim.anim_layout_item;
    private int actionbgRes = R.mipmap.go_top;


    public SmoothRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public BaseRefreshLayoutView(Context context) {
        this(context, null);
    }

    public BaseRefreshLayoutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public BaseRefreshLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initSet(context, attrs, defStyleAttr);
    }

    /**
     * Must run before initView, because initView uses isShowActionButton and actionbgRes when it
     * sets up the button.
     */
    private void initSet(Context context, AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.bsnl_base_refresh);
            if (array != null) {
                isShowActionButton = array.getBoolean(R.styleable.bsnl_base_refresh_isShowButton, true);
                listAnimRes = array.getResourceId(R.styleable.bsnl_base_refresh_animRes, R.anim.anim_layout_item);
                actionbgRes = array.getResourceId(R.styleable.bsnl_base_refresh_actionBgRes, R.mipmap.go_top);
            }
            if (array != null) {
                array.recycle();
            }
        }
        initView(context);
    }

    /**
     * Sum of scroll deltas in the direction opposite to the button's current state; it goes back
     * to 0 on each show or hide.
     */
    private int distance = 0;

    private void initView(Context context) {
        if (context==null){
            return;
        }
        // Passing this as the root attaches the inflated children to this LinearLayout, so the
        // returned view is this layout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.refresh_base_refresh, this);
        if (view != null) {
            refreshLayout = (SmoothRefreshLayout) view.findViewById(R.id.refresh_layout);
            recyclerView = (RecyclerView) view.findViewById(R.id.refresh_recyclerView);
            actionButton = (ImageView) view.findViewById(R.id.refresh_floatActionButton);
        }
        if (actionButton != null && isShowActionButton) {
            actionButton.setImageResource(actionbgRes);
        }

        //如果isRemove为true，则不设置
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //绑定list到刷新布局
                if (recyclerView != null && refreshLayout != null) {
                    refreshLayout.setScrollTargetView(recyclerView);
                }
                if (isShowActionButton) {
                    if (isRemove) {//保证只执行一次
                        return;
                    }
                    if (actionButton != null && recyclerView != null) {

                        // Clicking the button scrolls the list smoothly back to its first item.
                        actionButton.setOnClickListener(view1 -> recyclerView.smoothScrollToPosition(0));
                        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                super.onScrollStateChanged(recyclerView, newState);
                                // The listener detaches itself once the flag is off.
                                if (!isShowActionButton) {
                                    recyclerView.removeOnScrollListener(this);
                                    return;
                                }
                                // Hides the button once the list can no longer scroll upward, that
                                // is, once it is at the top.
                                if (!recyclerView.canScrollVertically(-1)) {//已到顶部
                                    actionButton.setVisibility(GONE);
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                super.onScrolled(recyclerView, dx, dy);
                                if (!isShowActionButton) {
                                    recyclerView.removeOnScrollListener(this);
                                    return;
                                }
                                // With slop T and the button visible, each positive dy adds to
                                // distance. The next callback after distance passes T hides the
                                // button and resets distance; while hidden, negative dy drives it
                                // below -T to show the button again.
                                if (distance < -ViewConfiguration.getTouchSlop() && !actionButtonVisible) {
                                    actionButton.setVisibility(VISIBLE);
                                    distance = 0;
                                    actionButtonVisible = true;
                                } else if (distance > ViewConfiguration.getTouchSlop() && actionButtonVisible) {
                                    actionButton.setVisibility(GONE);
                                    distance = 0;
                                    actionButtonVisible = false;
                                }
                                // The add comes after the threshold check, so a toggle happens one
                                // callback after the threshold is crossed.
                                if ((dy > 0 && actionButtonVisible) || (dy < 0 && !actionButtonVisible)) {//累计与当前显示状态相反方向的滑动距离
                                    distance += dy;
                                }

                            }
                        });
                    }
                }

                //设置非重复
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    // Older platform levels only have the older removal method; either call makes
                    // this listener run once.
                    getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                isRemove = true;
            }
        });
        initListener();
    }

    /**
     * Starts true and changes only inside onScrolled, so the first hide needs downward scrolling
     * past the slop.
     */
    private boolean actionButtonVisible = true;

    //绑定刷新事件
    private void initListener() {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefreshing() {
                    if (iBaseRefreshListener != null) {
                        iBaseRefreshListener.onRefresh();
                    }
                }

                @Override
                public void onLoadingMore() {
                    if (iBaseRefreshListener != null) {
                        iBaseRefreshListener.onLoadMore();
                    }
                }
            });
        }
    }


    /**
     * Animates alpha and scale up to 1 over 400 ms, and makes the view visible at the start so the
     * fade-in can be seen.
     */
    void showFABAnimation(View view) {
        ObjectAnimator ani = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("alpha", 1.0f),
                PropertyValuesHolder.ofFloat("scaleX", 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f)).setDuration(400);
        ani.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(VISIBLE);
                }
            }
        });
        ani.start();
    }

    /**
     * Shrinks and fades the view to 0 over 400 ms, and sets it GONE only when the animation ends.
     */
    void hideFABAnimation(View view) {
        ObjectAnimator ani = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("alpha", 0.0f),
                PropertyValuesHolder.ofFloat("scaleX", 0.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.0f))
                .setDuration(400);
        ani.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (view != null) {
                    view.setVisibility(GONE);
                }
            }
        });
        ani.start();
    }

    @Override
    public void setRefreshListener(IBaseRefreshListener listener) {
        iBaseRefreshListener = listener;
    }


    /**
     * noDelay selects a delay of 0 for refreshComplete; otherwise DELAY_TO_COMPLETE (800) is used.
     */
    @Override
    public void setComplete(boolean success, boolean noDelay) {

        if (refreshLayout != null) {
            refreshLayout.refreshComplete(success, noDelay ? 0 : DELAY_TO_COMPLETE);
        }
    }


    public interface IBaseRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
