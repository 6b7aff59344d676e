/*
 * Supplies ViewPager2 pages from one of two hosts, chosen by the constructor that ran. Type 0
 * reads MainActivity.pages and type 1 reads ResultActivity.fragments. Both methods return the
 * Fragment objects already stored in those lists rather than creating new ones.
 */
package com.melnovio.app;

import androidx.fragment.app.Fragment;

import com.melnovio.es.result.ResultActivity;

import base.BaseActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class MainPagerAdapter extends FragmentStateAdapter {

    public final int type;
    public final BaseActivity activity;

    public MainPagerAdapter(ResultActivity activity) {
        super(activity);
        type = 1;
        this.activity = activity;
    }

    public MainPagerAdapter(MainActivity activity) {
        super(activity);
        type = 0;
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        switch (type) {
            case 0:
                return ((MainActivity) activity).pages.size();
            // Only the two constructors set type, so it is always 0 or 1; any value other than 0
            // takes the ResultActivity branch.
            default:
                return ((ResultActivity) activity).fragments.size();
        }
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (type) {
            case 0:
                // position must be below getItemCount, or get throws IndexOutOfBoundsException.
                return (Fragment) ((MainActivity) activity).pages.get(position);
            default:
                return (Fragment) ((ResultActivity) activity).fragments.get(position);
        }
    }
}
