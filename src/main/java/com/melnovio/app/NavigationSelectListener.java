/*
 * Maps a bottom-menu selection to a ViewPager2 page in the given MainActivity's binding: tab_speed
 * goes to 0, tab_tools to 1 and tab_set_up to 2. Each switch jumps straight to the page without
 * smooth scrolling.
 */
package com.melnovio.app;

import android.view.MenuItem;

import app.binding.ActivityMainBinding;
import app.cache.StringDecoder;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.google.android.material.navigation.NavigationBarView;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationSelectListener implements NavigationBarView.OnItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public NavigationSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The R$id fields are not final, so they can't be switch case labels; each id is compared
        // in turn.
        if (item.getItemId() == R$id.tab_speed) {
            int tab = MainActivity.initialTab;
            ((ActivityMainBinding) activity.binding).viewPager.setCurrentItem(0, false);
        } else if (item.getItemId() == R$id.tab_tools) {
            int tab = MainActivity.initialTab;
            ((ActivityMainBinding) activity.binding).viewPager.setCurrentItem(1, false);
        } else if (item.getItemId() == R$id.tab_set_up) {
            int tab = MainActivity.initialTab;
            ((ActivityMainBinding) activity.binding).viewPager.setCurrentItem(2, false);
        }
        // Returns true even for an id that matches no tab, so the item is shown as selected while
        // the page stays the same.
        return true;
    }
}
