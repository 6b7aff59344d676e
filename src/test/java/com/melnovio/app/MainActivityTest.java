/*
 * Drives MainActivity under Robolectric through its bottom menu and the settings page's privacy
 * row. openTab builds the activity, selects a tab by id and drains the main looper so that the
 * pager and fragment changes land before any assertion. The two privacy tests differ in whether
 * the package manager resolves a probe intent. With no resolver the click starts WebActivity
 * explicitly, and that intent is replayed into a built WebActivity. With one, the click starts an
 * implicit intent that carries the probe's data.
 */
package com.melnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.melnovio.es.main.MainFragment;
import com.melnovio.es.main.SpeedFragment;
import com.melnovio.es.main.ToolsFragment;
import com.zennora.es.base.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.binding.ActivityMainBinding;
import app.binding.SettingFragmentBinding;
import databinding.WebViewBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity openTab(int tabId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBinding) main.binding).menuLayout.setSelectedItemId(tabId);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void bottomTabsSwitchPages() {
        int[] tabs = {R$id.tab_speed, R$id.tab_tools, R$id.tab_set_up};
        Class<?>[] pages = {SpeedFragment.class, ToolsFragment.class, MainFragment.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) main.binding;
        // Index i ties the tab id, the expected pager position and the expected fragment class
        // together; the tabs are visited from last to first.
        for (int i = tabs.length - 1; i >= 0; i--) {
            binding.menuLayout.setSelectedItemId(tabs[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, binding.viewPager.getAdapter().getItemCount());
            assertEquals(i, binding.viewPager.getCurrentItem());
            assertEquals(tabs[i], binding.menuLayout.getSelectedItemId());
            // ViewPager2's FragmentStateAdapter adds each page under the tag "f" plus its item id,
            // which by default is the position.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(shown));
            // The shown page must have reached RESUMED, not merely been attached.
            assertTrue(shown.isResumed());
        }
    }

    @Test
    public void privacyRowFallsBackToWebPageWhichLoadsUrlAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = openTab(R$id.tab_set_up);
        // Position 2 of pages is the settings MainFragment, the page that tab_set_up selects.
        MainFragment settings = (MainFragment) main.pages.get(2);
        ((SettingFragmentBinding) settings.binding).pLayout.performClick();

        // No resolver is registered for the probe in this test, so the click falls back to the
        // app's own web page.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // Replaying the recorded intent checks that WebActivity loads exactly the url extra, with
        // JavaScript on, and that its back button finishes it.
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        WebActivity web = controller.get();
        WebView webview = ((WebViewBinding) web.binding).webview;
        assertEquals(intent.getStringExtra("url"), shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());

        ((WebViewBinding) web.binding).btnBack.performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void privacyRowOpensTheProbeWhenSomethingHandlesIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent probe = new Intent("", Uri.parse(""));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "browser";
        handler.activityInfo.name = "browser.Main";
        // Once this resolve info is registered, a resolve query for an equal intent finds an
        // activity, which changes the row's choice.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(probe, handler);

        MainActivity main = openTab(R$id.tab_set_up);
        ((SettingFragmentBinding) ((MainFragment) main.pages.get(2)).binding).pLayout.performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        // A null component shows that the implicit intent was started instead of WebActivity, and
        // its data must be the probe's.
        assertNull(started.getComponent());
        assertEquals(probe.getData(), started.getData());
    }
}
