/*
 * Hosts three pages (wait-putaway, have-putaway and settings fragments) in a pager driven by a
 * TabLayout with custom tab views. onCreate builds or restores the fragment list, and initData
 * builds one tab per title and icon, then sets an adapter over that same list. Tab selection is
 * the only link between tabs and pager: the listener moves the pager to the tapped position. A
 * static instance reference is set in onCreate and cleared in destory, so other code can reach the
 * live activity.
 */
package com.fenvalin.base.module.integral.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.view.HavePutawayFragment;
import com.fenvalin.base.module.integral.ui.setting.fragment.view.SettingFragment;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view.WaitPutawayFragment;
import com.fenvalin.base.widget.NoScrollViewPager;

import java.util.ArrayList;

public class IntegralHomeActivity extends BaseMVPActivity{

    @BindView(R.id.vp_fragment)
    NoScrollViewPager vp_fragment;
    @BindView(R.id.tablayout_menu)
    TabLayout tablayout_menu;

    /**
     * Starts at -1, meaning no tab has been selected yet; only the tab listener updates it.
     */
    private int currIndex = -1;// 当前页卡编号
    private int wantToTab = -1;

    /**
     * Filled by initFragment and handed by reference to the adapter, so its order (wait, have,
     * setting) is the page order.
     */
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();

    // title
    static int[] titleId = new int[]{
            R.string.wait_putaway,
            R.string.have_putaway,
            R.string.setting
    };
    // iconId
    static int[] iconId = new int[]{
            R.drawable.tab_integral_wait_putaway,
            R.drawable.tab_integral_have_putaway,
            R.drawable.tab_integral_setting
    };
    // 选中状态图标
    static int[] floatIcon = new int[]{
            R.mipmap.icon_wait_putaway_select,
            R.mipmap.icon_have_putaway_select,
            R.mipmap.icon_setting_select
    };
    // 待上架 Fragment
    WaitPutawayFragment waitPutawayFragment;
    // 已上架 Fragment
    HavePutawayFragment havePutawayFragment;
    // 设置 Fragment
    SettingFragment settingFragment;

    // adapter
    MyViewPagerAdapter viewPagerAdapter;
    /**
     * Set in onCreate and cleared in destory, so it is null whenever no instance is between those
     * two calls.
     */
    public static IntegralHomeActivity instance;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_homepage;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Fragments are created or restored only after super.onCreate has run.
        initFragment(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Fragment fragment : mFragmentList) {
            if (fragment.isAdded()) {
                getSupportFragmentManager().putFragment(outState, fragment.getClass().getName(), fragment);
            }
        }
    }

    @Override
    protected void initData() {
        // Titles and icons are paired by index, so the arrays must keep the same length and order
        // as the fragments added in initFragment.
        String[] levelName = new String[titleId.length];
        for (int i = 0; i < iconId.length; i++) {
            levelName[i] = getString(titleId[i]);
            // 设置tab标题及图标
            TabLayout.Tab itemTab = tablayout_menu.newTab().setCustomView(tab_icon(levelName[i], iconId[i]));
            // The icon resource id is kept as the tab's tag, so it can be read back from the Tab
            // later.
            itemTab.setTag(iconId[i]);
            tablayout_menu.addTab(itemTab);
        }
        // The adapter gets the title strings and the shared fragment list, so page i shows
        // mFragmentList.get(i) under levelName[i].
        viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), levelName, mFragmentList);
        vp_fragment.setAdapter(viewPagerAdapter);
        // Fixed mode spreads the three tabs across the width instead of letting them scroll.
        tablayout_menu.setTabMode(TabLayout.MODE_FIXED);
        //设置标签点击事件
        tablayout_menu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the position and jumps the pager straight there; false turns off the
                // smooth-scroll animation, so tapping tab 2 shows the settings page at once.
                if (tab != null) {
                    currIndex = tab.getPosition();
                    vp_fragment.setCurrentItem(currIndex, false);
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    /**
     * 初始化fragment
     */
    private void initFragment(Bundle savedInstanceState) {
        // On re-creation the fragment manager may still hold the old fragments, so they are
        // fetched back by their class-name keys instead of being made again.
        if (savedInstanceState != null) {
            waitPutawayFragment = (WaitPutawayFragment) getSupportFragmentManager().getFragment(savedInstanceState, WaitPutawayFragment.class.getName());
            havePutawayFragment = (HavePutawayFragment) getSupportFragmentManager().getFragment(savedInstanceState, HavePutawayFragment.class.getName());
            settingFragment = (SettingFragment) getSupportFragmentManager().getFragment(savedInstanceState, SettingFragment.class.getName());
        }
        if (waitPutawayFragment == null) waitPutawayFragment = new WaitPutawayFragment();
        if (havePutawayFragment == null) havePutawayFragment = new HavePutawayFragment();
        if (settingFragment == null) settingFragment = new SettingFragment();
        // Adds in fixed page order; each onCreate appends three entries to this list.
        mFragmentList.add(waitPutawayFragment);
        mFragmentList.add(havePutawayFragment);
        mFragmentList.add(settingFragment);
        // If the adapter already exists, it is told the list changed so the pager picks up the
        // pages.
        if (viewPagerAdapter != null) {
            viewPagerAdapter.notifyDataSetChanged();
        }
        // 设置缓存
        vp_fragment.setOffscreenPageLimit(mFragmentList.size() - 1);
    }

    /**
     * tab上单个图标视图
     *
     * @param text  文字
     * @param resId 图标
     */
    private View tab_icon(String text, int resId) {
        // Inflated without a parent; the TabLayout attaches it when the tab is added.
        View view = LayoutInflater.from(this).inflate(R.layout.item_tab_integral_home, null);
        TextView tvText = (TextView) view.findViewById(R.id.tv_tab_text);
        tvText.setText(text);
        ImageView ivIcon = (ImageView) view.findViewById(R.id.iv_tab_icon);
        ivIcon.setImageResource(resId);
        return view;
    }


    @Override
    protected void destory() {
        // The base cleanup runs first, then the static reference is cleared so it no longer points
        // at a destroyed activity.
        super.destory();
        if (instance == this) {
            instance = null;
        }
    }

}
