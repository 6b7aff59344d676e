/*
 * Main screen built on BaseActivity. createBinding inflates the main layout binding. initView
 * turns off swiping on the pager, fills pages and attaches a MainPagerAdapter that reads that
 * list. initListeners hooks the bottom menu to NavigationSelectListener, so only menu taps change
 * the page.
 */
package com.melnovio.app;

import androidx.viewbinding.ViewBinding;

import base.BaseActivity;
import app.binding.ActivityMainBinding;
import app.cache.StringDecoder;
import setup.MainSetup;

import com.melnovio.es.main.MainFragment;
import com.melnovio.es.main.SpeedFragment;
import com.melnovio.es.main.ToolsFragment;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {

    public static final int initialTab = 0;
    public final ArrayList pages = new ArrayList<>();

    @Override
    public final ViewBinding createBinding() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initView() {
        MainSetup.prepare();
        ((ActivityMainBinding) binding).viewPager.setUserInputEnabled(false);
        ((ActivityMainBinding) binding).menuLayout.setItemIconTintList(null);
        // The list is filled before the adapter is attached because the adapter takes its size and
        // pages from it. The order fixes the indices the menu selects: 0 speed, 1 tools, 2 main.
        pages.add(new SpeedFragment());
        pages.add(new ToolsFragment());
        pages.add(new MainFragment());
        ((ActivityMainBinding) binding).viewPager.setAdapter(new MainPagerAdapter(this));
    }

    @Override
    public final void initListeners() {
        ((ActivityMainBinding) binding).menuLayout.setOnNavigationItemSelectedListener(new NavigationSelectListener(this));
    }
}
