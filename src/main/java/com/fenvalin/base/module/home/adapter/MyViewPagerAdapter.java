/*
 * Supplies pages and tab titles to a ViewPager, either from a ready list of fragments or from an
 * ICustomFragment callback that builds the fragment for a position. Which constructor was used
 * decides which fields are set, and that in turn decides where fragments, titles and the page
 * count come from.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class MyViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private String[] titles;
    public int[] tabIds;
    public ICustomFragment iCustomFragment;


    public MyViewPagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    /**
     * With this constructor titles stays null, so getCount and getPageTitle must take the tabIds
     * branch; it is only reached while the callback is non-null.
     */
    public MyViewPagerAdapter(FragmentManager fm, int[] tabIds, ICustomFragment iCustomFragment) {
        super(fm);
        this.tabIds = tabIds;
        this.iCustomFragment = iCustomFragment;
    }

    public MyViewPagerAdapter(FragmentManager fm, String[] titles, ICustomFragment iCustomFragment) {
        super(fm);
        this.titles = titles;
        this.iCustomFragment = iCustomFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // The callback wins whenever it is set, so with the titles-and-callback constructor the
        // fragments list is never read.
        if (iCustomFragment != null) {
            return iCustomFragment.getFragment(position);
        } else {
            return fragments.get(position);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (iCustomFragment != null && tabIds != null) {
            // Tab ids are shown as their decimal text, for example tabIds {3, 7} gives the titles
            // "3" and "7".
            return tabIds[position]+"";
        }
        return titles[position];
    }

    @Override
    public int getCount() {
        // The page count follows the same source as the titles, so every position below the count
        // has a title.
        if (iCustomFragment != null && tabIds != null) {
            return tabIds.length;
        }
        return titles.length;
    }

    public interface ICustomFragment {
        Fragment getFragment(int position);
    }
}
