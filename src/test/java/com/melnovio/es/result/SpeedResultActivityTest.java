/*
 * Robolectric tests drive SpeedResultActivity through its view binding. Each test opens the screen
 * with a SpeedResult in the starting intent and checks the shown values, the speed rating, the
 * results of the two buttons, the wifi tool flow and the background save. Each open call builds a
 * fresh activity and stores its controller in the shared field, so later get, pause and resume
 * calls act on the screen opened last.
 */
package com.melnovio.es.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SpeedResultBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.melnovio.es.utils.ToolType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import model.SpeedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SpeedResultActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<SpeedResultActivity> controller;

    private SpeedResultBinding open(String down) {
        // Only the download value varies between calls; the other four values stay fixed.
        SpeedResult result = new SpeedResult(down, "7.5", "12", "3", "0%");
        result.setWifiName("HomeNet");
        Intent intent = new Intent(app, SpeedResultActivity.class).putExtra("", result);
        // setup() takes the activity through create, start and resume, so the binding is filled
        // before it is returned.
        controller = Robolectric.buildActivity(SpeedResultActivity.class, intent).setup();
        return (SpeedResultBinding) controller.get().binding;
    }

    @Test
    public void showsTheValuesOfTheTest() throws Exception {
        SpeedResultBinding binding = open("20.5");
        assertEquals("20.5", binding.tvDown.getText().toString());
        assertEquals("7.5", binding.tvUp.getText().toString());
        assertEquals("12", binding.tvPing.getText().toString());
        assertEquals("3", binding.tvJitt.getText().toString());
        assertEquals("0%", binding.tvLos.getText().toString());
        assertEquals("HomeNet", binding.tvServer.getText().toString());
        String ip = NetworkUtils.getIPAddress(true);
        // The IP goes through Net.waitFor with a 5000 limit instead of a direct check, so the
        // field may be filled after setup returns.
        assertTrue("IP address not shown", Net.waitFor(() -> ip.equals(binding.tvIpAddress.getText().toString()), 5000));
    }

    @Test
    public void ratingIsWeakUpToTenNormalUpToFiftyStrongAbove() {
        // The bounds are inclusive: 10 still rates weak with progress 10, 50 still rates normal,
        // and 50.1 is the first value shown as strong, with progress 95.
        SpeedResultBinding weak = open("10");
        assertEquals(View.VISIBLE, weak.ivWeak.getVisibility());
        assertEquals(10, weak.progress.getProgress());
        SpeedResultBinding normal = open("50");
        assertEquals(View.VISIBLE, normal.ivNormal.getVisibility());
        assertEquals(View.INVISIBLE, normal.ivWeak.getVisibility());
        SpeedResultBinding strong = open("50.1");
        assertEquals(View.VISIBLE, strong.ivStrong.getVisibility());
        assertEquals(95, strong.progress.getProgress());
    }

    @Test
    public void testAgainAnswersOkAndBackCloses() {
        SpeedResultBinding again = open("20");
        again.testAgain.performClick();
        // Test again answers RESULT_OK before finishing. Back leaves RESULT_CANCELED, which is the
        // code an activity reports when none is set.
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());

        SpeedResultBinding back = open("20");
        back.back.performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void wifiToolOffWifiOpensSettingsThenTheToolOnReturn() throws Exception {
        Net.wifi(false);
        RecyclerView list = open("20").recyclerView;
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // With wifi off, the click starts one intent with no component, an implicit one, and
        // nothing after it.
        assertNull(shadowOf(app).getNextStartedActivity().getComponent());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Only after the pause and resume is ResultActivity started with TOOLS_WIFI.
        controller.pause().resume();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ToolType.TOOLS_WIFI, started.getSerializableExtra(""));
    }

    @Test
    public void savingRunsOnTheIoDispatcherAndStopsAtTheHiddenSelectById() throws Exception {
        List<Throwable> stops = new CopyOnWriteArrayList<>();
        List<String> threads = new CopyOnWriteArrayList<>();
        // The error is thrown on a worker thread, so the default handler is swapped to record each
        // error and its thread name. The finally block puts the old handler back so later tests
        // are unaffected.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            threads.add(thread.getName());
            stops.add(error);
        });
        try {
            open("20");
            assertTrue(Net.waitFor(() -> !stops.isEmpty(), 5000));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // the SELECT's text is hidden (""), so binding the id finds no parameter
        assertTrue(stops.get(0) instanceof IllegalArgumentException);
        // Worker threads of the coroutine Default and IO dispatchers share this name prefix.
        assertTrue(threads.get(0).startsWith("DefaultDispatcher-worker"));
        StackTraceElement[] trace = stops.get(0).getStackTrace();
        // A SpeedResultLoader frame in the trace ties the error to the save started when the
        // screen opens.
        assertTrue(java.util.Arrays.stream(trace).anyMatch(e -> e.getClassName().equals(SpeedResultLoader.class.getName())));
    }
}
