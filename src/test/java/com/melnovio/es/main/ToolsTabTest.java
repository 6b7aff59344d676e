/*
 * Checks the tools tab of MainActivity: it lists five tools, the first titled router_check, and
 * each row opens ResultActivity for its ToolType. Net sets the Wi-Fi state before the activity is
 * built. Off Wi-Fi, row 1 first starts an implicit intent and opens its tool only when the
 * activity resumes. The ping row opens with Wi-Fi off.
 */
package com.melnovio.es.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovio.app.MainActivity;
import com.melnovio.app.R$id;
import com.melnovio.app.R$string;
import com.melnovio.es.result.Net;
import com.melnovio.es.result.ResultActivity;
import com.melnovio.es.utils.ToolType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.binding.ActivityMainBinding;
import app.binding.FragmentToolsBinding;

@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can pause and resume the same MainActivity.
     */
    private ActivityController<MainActivity> controller;

    private RecyclerView openTools() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((ActivityMainBinding) main.binding).menuLayout.setSelectedItemId(R$id.tab_tools);
        // Advances the looper 100 ms so the tab switch and the list's first layout take place.
        Net.idle();
        // Drains every activity started while opening, so each test's first read is the one its
        // own click caused.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        return ((FragmentToolsBinding) ((ToolsFragment) main.pages.get(1)).binding).recycleView;
    }

    private void click(RecyclerView list, int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Idling after the click lets any posted work, including the activity start, run before
        // the test reads it.
        Net.idle();
    }

    @Test
    public void listsFiveToolsAndOpensTheChosenOneOnWifi() throws Exception {
        Net.wifi(true);
        RecyclerView list = openTools();
        assertEquals(5, list.getAdapter().getItemCount());
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R$id.toolName);
        assertEquals(app.getString(R$string.router_check), title.getText().toString());

        click(list, 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ToolType.TOOLS_ROUTER, started.getSerializableExtra(""));
    }

    @Test
    public void offWifiOpensSettingsFirstAndTheToolOnReturn() throws Exception {
        Net.wifi(false);
        RecyclerView list = openTools();
        click(list, 1);
        Intent settings = shadowOf(app).getNextStartedActivity();
        // The first start is an implicit intent, and nothing else has been started yet.
        assertNull(settings.getComponent());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Pausing and resuming the same activity models the return from that screen; row 1's tool
        // opens on that resume.
        controller.pause().resume();
        Net.idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ToolType.TOOLS_WIFI, started.getSerializableExtra(""));
    }

    @Test
    public void pingNeedsNoWifi() throws Exception {
        Net.wifi(false);
        // Row 2 is the ping tool, and it opens even though Wi-Fi is off.
        click(openTools(), 2);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ToolType.TOOLS_PING, started.getSerializableExtra(""));
    }
}
