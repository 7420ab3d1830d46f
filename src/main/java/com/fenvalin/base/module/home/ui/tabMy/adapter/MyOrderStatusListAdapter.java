/*
 * Pages through order-status fragments with one page per title, matching titles and fragments by
 * index.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 订单状态列表-分页适配器
 */
public class MyOrderStatusListAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> mFragmentList;
    private CharSequence[] mTitle;

    /**
     * Leaves the title array and the fragment list unset.
     */
    public MyOrderStatusListAdapter(FragmentManager fm) {
        super(fm);
    }

    public MyOrderStatusListAdapter(FragmentManager fm, CharSequence[] titles, ArrayList<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
        mTitle = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the titles, so the fragment list must hold at least as many
        // entries, because getItem reads it at the same index.
        return mTitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle[position];
    }
}
