/*
 * Binds the views of an inflated home-page layout to fields of a HomePageFragment and routes
 * clicks on five of those views to its handlers, then undoes all of it in unbind. The constructor
 * looks up each view by resource id in source; a missing id or a view of the wrong type makes the
 * lookup throw, so the layout and the fragment's fields must agree. The clickable views are also
 * kept here so that unbind can detach their listeners without looking them up again. The
 * constructor runs once per binding, and unbind may run only once after it.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ibooker.ztextviewlib.MarqueeTextView;

import com.fenvalin.base.R;
import com.fenvalin.base.widget.traviewpager.UltraViewPager;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxRefreshLayoutView;

/**
 * The target field is non-null from construction until unbind, and its being null is the only sign
 * that the bindings were already cleared.
 */
public class HomePageFragment_ViewBinding implements Unbinder {
    private HomePageFragment target;

    /**
     * Each of these five fields holds one clickable view. They are set only in the constructor,
     * and unbind reads them to remove the listeners.
     */
    private View view2131493261;
    private View view2131493558;
    private View view2131493249;
    private View view2131494062;
    private View view2131494088;

    /**
     * The constructor must run on the UI thread after source has been inflated. Plain fields are
     * filled first, and the clickable ones are filled as they come up in the list.
     */
    @UiThread
    public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
        this.target = target;

        // Reused for each clickable view, because that view is needed three times: to fill the
        // field, to store it for unbind, and to attach the listener.
        View view;
        target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", NestedScrollView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BxRefreshLayoutView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", UltraViewPager.class);
        target.mRvFunc = Utils.findRequiredViewAsType(source, R.id.func_list, "field 'mRvFunc'", RecyclerView.class);
        target.mTvMarquee = Utils.findRequiredViewAsType(source, R.id.tv_marquee, "field 'mTvMarquee'", MarqueeTextView.class);
        target.mTvBoutiqueTitle = Utils.findRequiredViewAsType(source, R.id.tv_boutique_title, "field 'mTvBoutiqueTitle'", TextView.class);
        target.mTvBoutiqueSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_boutique_subtitle, "field 'mTvBoutiqueSubtitle'", TextView.class);
        target.mRvBoutique = Utils.findRequiredViewAsType(source, R.id.rv_boutique, "field 'mRvBoutique'", RecyclerView.class);
        target.mTvGroundTitle = Utils.findRequiredViewAsType(source, R.id.tv_ground_title, "field 'mTvGroundTitle'", TextView.class);
        target.mTvGroundSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_ground_subtitle, "field 'mTvGroundSubtitle'", TextView.class);
        target.mUvGround = Utils.findRequiredViewAsType(source, R.id.uv_ground, "field 'mUvGround'", UltraViewPager.class);
        target.mRvHomeGoodsClassify = Utils.findRequiredViewAsType(source, R.id.rv_home_goods_classify, "field 'mRvHomeGoodsClassify'", RecyclerView.class);
        target.mTvNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_new_title, "field 'mTvNewTitle'", TextView.class);
        target.mTvNewSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_new_subtitle, "field 'mTvNewSubtitle'", TextView.class);
        target.mRvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'mRvRecommend'", RecyclerView.class);
        target.mIvDeflaut = Utils.findRequiredViewAsType(source, R.id.iv_deflaut, "field 'mIvDeflaut'", ImageView.class);
        // The view is found untyped and then cast separately, so the same instance can also carry
        // the listener. The description names both the field and the method, so an error message
        // points at both.
        view = Utils.findRequiredView(source, R.id.iv_top, "field 'mIvTop' and method 'onClick'");
        target.mIvTop = Utils.castView(view, R.id.iv_top, "field 'mIvTop'", ImageView.class);
        view2131493261 = view;
        // The debouncing listener drops a click that arrives before an earlier one has been
        // handled, so a quick double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so onClick can tell apart iv_top, iv_message,
                // tv_boutique_more and tv_ground_more, which all share this one handler.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_search, "field 'mRlSearch' and method 'toSearch'");
        target.mRlSearch = Utils.castView(view, R.id.rl_search, "field 'mRlSearch'", RelativeLayout.class);
        view2131493558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // toSearch takes no argument, so the clicked view is not passed on here.
                target.toSearch();
            }
        });
        target.mLlSearchTitle = Utils.findRequiredViewAsType(source, R.id.ll_search_title, "field 'mLlSearchTitle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'mIvMessage' and method 'onClick'");
        target.mIvMessage = Utils.castView(view, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
        view2131493249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mLlRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'mLlRecommend'", LinearLayout.class);
        target.mLlBoutique = Utils.findRequiredViewAsType(source, R.id.ll_boutique, "field 'mLlBoutique'", LinearLayout.class);
        // tv_boutique_more and tv_ground_more have no field on the fragment. They are only looked
        // up to attach the click handler and are stored for unbind.
        view = Utils.findRequiredView(source, R.id.tv_boutique_more, "method 'onClick'");
        view2131494062 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ground_more, "method 'onClick'");
        view2131494088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * unbind nulls every view field on the fragment and detaches the five listeners. After that,
     * neither the fragment nor this object holds the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        HomePageFragment target = this.target;
        // A second call throws instead of running again, so callers must pair each binding with
        // exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScrollview = null;
        target.mRefreshLayout = null;
        target.mBanner = null;
        target.mRvFunc = null;
        target.mTvMarquee = null;
        target.mTvBoutiqueTitle = null;
        target.mTvBoutiqueSubtitle = null;
        target.mRvBoutique = null;
        target.mTvGroundTitle = null;
        target.mTvGroundSubtitle = null;
        target.mUvGround = null;
        target.mRvHomeGoodsClassify = null;
        target.mTvNewTitle = null;
        target.mTvNewSubtitle = null;
        target.mRvRecommend = null;
        target.mIvDeflaut = null;
        target.mIvTop = null;
        target.mRlSearch = null;
        target.mLlSearchTitle = null;
        target.mIvMessage = null;
        target.mLlRecommend = null;
        target.mLlBoutique = null;

        // Removing each listener drops the anonymous class's reference to target. Otherwise a view
        // that is still alive would keep the fragment reachable.
        view2131493261.setOnClickListener(null);
        view2131493261 = null;
        view2131493558.setOnClickListener(null);
        view2131493558 = null;
        view2131493249.setOnClickListener(null);
        view2131493249 = null;
        view2131494062.setOnClickListener(null);
        view2131494062 = null;
        view2131494088.setOnClickListener(null);
        view2131494088 = null;
    }
}
