/*
 * Backs a ViewPager with a fixed list of fragments, one page each, titled from a parallel array by
 * position. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown fragment is resumed, and
 * its neighbours stay started.
 */
package com.commonlib.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page per fragment, titled by the title at its position; only the shown page is resumed.
 */
public class aflkbBaseFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    /**
     * Indexed like fragments, so it needs at least as many entries as there are fragments;
     * otherwise getPageTitle throws ArrayIndexOutOfBoundsException.
     */
    private final String[] titles;

    public aflkbBaseFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
