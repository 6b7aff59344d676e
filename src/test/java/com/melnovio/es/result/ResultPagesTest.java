/*
 * Opens ResultActivity for one ToolType at a time and checks each result page: the host's title,
 * checking overlay and tabs, the router page's details and channel, the subnet scan, the ping
 * lists and delay colours, and the signal page's strength buckets. Each test sets the network
 * through Net before opening the host, because the pages read it when they are built. Before each
 * test Lottie's cache receives a blank composition, and after each test the host is torn down.
 * Pages are reached by index in the activity's fragments list: 0 router, 1 squatter, 2 ping, 3
 * signal, 4 game.
 */
package com.melnovio.es.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.e_2;
import com.melnovio.es.result.fragment.WifiStateReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.melnovio.app.R$string;
import com.melnovio.es.result.fragment.SpeedResultFragment;
import com.melnovio.es.result.fragment.ToolsFragment;
import com.melnovio.es.result.fragment.VideoSocialFragment;
import com.melnovio.es.result.fragment.WifiListFragment;
import com.melnovio.es.result.fragment.WifiResultFragment;
import com.melnovio.es.utils.ResultNavigator;
import com.melnovio.es.utils.ToolType;
import com.prisanex.library_wifi.R$id;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.binding.ActivityResultBinding;
import app.binding.FragmentSquatterBinding;
import app.binding.GameFragmentBinding;
import app.binding.PingFragmentBinding;
import app.binding.RouterFragmentBinding;
import app.binding.SignalFragmentBinding;
import app.delegate.BaseWifiDelegate;
import app.model.PingData;
import app.model.SquatterData;
import app.tasks.BackgroundTask;
import app.tasks.TaskSession;
import app.wifi.SquatterPingAdapter;
import items.ToolItem;
import lists.RecyclerSetup;
import model.WifiNameData;
import wifi.WifiHelper;

@RunWith(RobolectricTestRunner.class)
public class ResultPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<ResultActivity> controller;

    // The checking animation's asset name is hidden (""), and Lottie throws on a missing asset, so the host
    // stops there on a device. The test hands Lottie a blank composition under that name.
    @Before
    public void blankAnimation() {
        // fromJsonStringSync parses a minimal composition of 10x10 pixels and 30 frames with no
        // layers and caches it under the given key; a null exception means it parsed.
        Throwable failed = LottieCompositionFactory.fromJsonStringSync("{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,"
                + "\"nm\":\"x\",\"ddd\":0,\"assets\":[],\"layers\":[]}", "asset_").getException();
        assertNull(failed);
    }

    // ResultNavigator.store is static: a host left open would take the "test again" signal of the next test.
    @After
    public void closeHost() {
        // controller stays null if a test never opened the host.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * The tool travels as a Serializable extra, and the idle lets the pages' first posted work
     * run.
     */
    private ResultActivity open(ToolType tool) {
        Intent intent = new Intent(app, ResultActivity.class).putExtra("", tool);
        controller = Robolectric.buildActivity(ResultActivity.class, intent).setup();
        Net.idle();
        return controller.get();
    }

    private static ActivityResultBinding bind(ResultActivity activity) {
        return (ActivityResultBinding) activity.binding;
    }

    /**
     * Measuring and laying out in a 1080x4000 box lets the RecyclerView bind its rows;
     * findViewHolderForAdapterPosition returns null for rows that have not been laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // job 2: title, overlay, back held while checking, tabs, "test again"
    @Test
    public void resultHostShowsToolAndChecksForFiveSeconds() throws Exception {
        Net.wifi(true);
        ResultActivity activity = open(ToolType.TOOLS_GAME);
        assertEquals(app.getString(R$string.game_fluency_test), bind(activity).title.getText().toString());
        // TOOLS_GAME selects pager position 4.
        assertEquals(4, bind(activity).viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, bind(activity).animalLayout.getVisibility());
        // While the overlay is up, back is held and the activity keeps running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The overlay gets up to ten seconds of wall time to go away.
        assertTrue(Net.waitFor(() -> bind(activity).animalLayout.getVisibility() == View.GONE, 10000));

        bind(activity).rbPing.performClick();
        Net.idle();
        // Picking the ping tab moves to position 2 and retitles the host; the next wait covers any
        // check the switch starts.
        assertEquals(2, bind(activity).viewPager.getCurrentItem());
        assertEquals(app.getString(R$string.ping_check), bind(activity).title.getText().toString());

        assertTrue(Net.waitFor(() -> bind(activity).animalLayout.getVisibility() == View.GONE, 10000));
        // The extra half second and idle let the game page's own work settle before its adapter is
        // captured.
        Thread.sleep(500);
        Net.idle();
        GameFragmentBinding game = (GameFragmentBinding) ((ToolsFragment) activity.fragments.get(4)).binding;
        RecyclerView.Adapter before = game.recyclerView.getAdapter();
        game.testAgain.performClick();
        Net.idle();
        // testAgain must install a new adapter, leave ResultNavigator.store empty and show the
        // overlay again.
        assertNotSame(before, game.recyclerView.getAdapter());
        assertNull(ResultNavigator.store.getValue());
        assertEquals(View.VISIBLE, bind(activity).animalLayout.getVisibility());

        bind(activity).back.performClick();
        // Once checking is over, the back button finishes the host.
        assertTrue(activity.isFinishing());
    }

    // job 3: the router page off Wi-Fi, its settings button, and the refresh once the network changed
    @Test
    public void routerPageOffWifiOffersSettingsAndRefreshesOnReturn() throws Exception {
        Net.wifi(false);
        ResultActivity activity = open(ToolType.TOOLS_ROUTER);
        RouterFragmentBinding page = (RouterFragmentBinding) ((WifiResultFragment) activity.fragments.get(0)).binding;
        assertEquals(app.getString(R$string.wifi_not_connected), page.wifiName.getText().toString());
        assertEquals(View.VISIBLE, page.btnGo.getVisibility());

        // The go button starts an implicit intent, so the recorded intent has no component.
        page.btnGo.performClick();
        assertNull(shadowOf(app).getNextStartedActivity().getComponent());
        BroadcastReceiver receiver = null;
        // Finds the WifiStateReceiver that the page registered, so the change can be delivered by
        // hand; if several match, the last one wins.
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.broadcastReceiver instanceof WifiStateReceiver) {
                receiver = w.broadcastReceiver;
            }
        }
        // Wi-Fi is switched on before the receiver runs, so the receiver and the resume that
        // follows read the connected state.
        Net.wifi(true);
        receiver.onReceive(app, new Intent());
        controller.pause().resume();
        Net.idle();
        // After the resume the go button is gone, and the list's first item is the IP-address row.
        assertEquals(View.GONE, page.btnGo.getVisibility());
        List items = ((BaseWifiDelegate) page.recyclerView.getAdapter()).items;
        assertEquals(app.getString(com.prisanex.library_wifi.R$string.ip_address), ((WifiNameData) items.get(0)).name);
    }

    // rule: channel from frequency (each refresh through "test again"). The page reads the Wi-Fi service under a hidden
    // name, so this test's context answers that name with the Wi-Fi service; everything else is the page's own code.
    @Test
    public void routerPageGivesChannelOfFrequency() throws Exception {
        Net.wifi(true);
        // WifiHelper.context is static, so it is saved here and restored in finally for the tests
        // that follow.
        Context saved = WifiHelper.context;
        WifiHelper.context = new Application() {
            {
                attachBaseContext(app);
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? Context.WIFI_SERVICE : name);
            }
        };
        try {
            WifiResultFragment page = (WifiResultFragment) open(ToolType.TOOLS_ROUTER).fragments.get(0);
            // Pairs of frequency in MHz and expected channel. In 2.4 GHz the channel is (f - 2407)
            // / 5, so 2437 gives 6, with 2484 as channel 14; in 5 GHz it is (f - 5000) / 5, so
            // 5745 gives 149 and 5180 gives 36; 2400 fits no channel, so -1 is expected.
            int[][] cases = {{2412, 1}, {2437, 6}, {2484, 14}, {5745, 149}, {5785, 157}, {5805, 161}, {5825, 165}, {5180, 36}, {2400, -1}};
            for (int[] c : cases) {
                // Each case installs a new frequency and presses testAgain, which must rebuild the
                // list from it.
                Net.wifi(true, c[0]);
                ((RouterFragmentBinding) page.binding).testAgain.performClick();
                String channel = null;
                // The channel row is found by its label; if no row carries it, channel stays null
                // and the assert fails with the frequency in its message.
                for (Object o : ((BaseWifiDelegate) ((RouterFragmentBinding) page.binding).recyclerView.getAdapter()).items) {
                    if (((WifiNameData) o).name.equals(app.getString(com.prisanex.library_wifi.R$string.channel))) {
                        channel = ((WifiNameData) o).value;
                    }
                }
                assertEquals("frequency " + c[0], String.valueOf(c[1]), channel);
            }
            // The SSID is expected in double quotes, the form in which WifiInfo.getSSID reports a
            // UTF-8 name.
            assertEquals("\"home\"", ((RouterFragmentBinding) page.binding).wifiName.getText().toString());
        } finally {
            WifiHelper.context = saved;
        }
    }

    // job 4 and the subnet rule: the scan covers x.y.z.1-254 of the Wi-Fi address (loopback here)
    @Test
    public void squatterPageListsEveryHostOfTheSubnetThatAnswers() throws Exception {
        Net.wifi(true);
        ResultActivity activity = open(ToolType.TOOLS_WIFI);
        FragmentSquatterBinding page = ((SpeedResultFragment) activity.fragments.get(1)).binding;
        // On a loopback address every host of the /24 is expected to answer, so the list must
        // reach 254 entries within 30 seconds.
        assertTrue(Net.waitFor(() -> page.recyclerView.getAdapter().getItemCount() == 254, 30000));
        Net.idle();
        assertEquals("254", page.size.getText().toString());
        Set<String> found = new HashSet<>();
        for (Object o : ((BaseWifiDelegate) page.recyclerView.getAdapter()).items) {
            found.add(((SquatterData) o).getIpAddress());
        }
        Set<String> expected = new HashSet<>();
        // Hosts 1 to 254: the scan leaves out the network's .0 and .255 addresses.
        for (int host = 1; host <= 254; host++) {
            expected.add("127.0.0." + host);
        }
        assertEquals(expected, found);
    }

    @Test
    public void squatterScanCoversNothingWithoutAWifiAddress() throws Exception {
        Net.wifi(false);
        TaskSession session = new TaskSession(app, new e_2(0x11, new ArrayList(), new SquatterPingAdapter(), null));
        session.threadCount = 500;
        // The session is built by hand and run synchronously on the test thread; with the all-zero
        // Wi-Fi address the scan must produce no results.
        new BackgroundTask(session, 0).run();
        assertTrue(session.results.isEmpty());
    }

    // job 5: the ping page lists its targets; hidden hosts stay at "--ms"
    @Test
    public void pingPageListsTargetsUnderTitles() throws Exception {
        Net.wifi(true);
        ResultActivity activity = open(ToolType.TOOLS_PING);
        PingFragmentBinding page = ((VideoSocialFragment) activity.fragments.get(2)).binding;
        assertEquals(5, page.videoRecyclerView.getAdapter().getItemCount());
        assertEquals(6, page.socialRecyclerView.getAdapter().getItemCount());
        // Row 1 of the video list shows --ms, since its host is never measured.
        assertEquals("--ms", text(row(page.videoRecyclerView, 1), R$id.daleyTime));
    }

    // job 5: a row pings its host (loopback) and shows the delay
    @Test
    public void pingRowMeasuresItsHost() throws Exception {
        Net.wifi(true);
        ResultActivity activity = open(ToolType.TOOLS_GAME);
        RecyclerView list = ((GameFragmentBinding) ((ToolsFragment) activity.fragments.get(4)).binding).recyclerView;
        // Replaces the game list with a titled list of one loopback target, so row 0 is the title
        // t and row 1 the target.
        RecyclerSetup.setup(list, activity, "t", Arrays.asList(new ToolItem("lo", com.melnovio.app.R$mipmap.icon_mo, "127.0.0.1")));
        // The first layout binds row 1, so its ping can start before polling begins.
        row(list, 1);
        // Polls up to ten seconds until the delay text moves away from --ms.
        assertTrue(Net.waitFor(() -> !text(row(list, 1), R$id.daleyTime).equals("--ms"), 10000));
        assertTrue(text(row(list, 1), R$id.daleyTime).endsWith("ms"));
        assertEquals("t", text(row(list, 0), R$id.typeName));
    }

    // rule: delay colour, red above 100 ms
    @Test
    public void pingDelayColour() throws Exception {
        Net.wifi(true);
        ResultActivity activity = open(ToolType.TOOLS_GAME);
        RecyclerView list = ((GameFragmentBinding) ((ToolsFragment) activity.fragments.get(4)).binding).recyclerView;
        RecyclerSetup.setup(list, activity, "", Arrays.asList(new ToolItem("a", 0, ""), new ToolItem("b", 0, "")));
        // setup builds a ConcatAdapter whose second adapter holds the target rows, so target n is
        // list row n + 1.
        BaseWifiDelegate rows = (BaseWifiDelegate) ((androidx.recyclerview.widget.ConcatAdapter) list.getAdapter()).getAdapters().get(1);
        ((PingData) rows.items.get(0)).delay = 100.5F;
        ((PingData) rows.items.get(1)).delay = 100.0F;
        // notifyDataSetChanged rebinds the rows so the delays set by hand reach the views.
        rows.notifyDataSetChanged();
        TextView slow = row(list, 1).findViewById(R$id.daleyTime);
        TextView fast = row(list, 2).findViewById(R$id.daleyTime);
        assertEquals("100.5ms", slow.getText().toString());
        // 100.5 ms is above 100 and shows red, while exactly 100.0 stays green, so only a delay
        // strictly above 100 turns red.
        assertEquals(Color.parseColor("#FF6E6E"), slow.getCurrentTextColor());
        assertEquals(Color.parseColor("#1CD9A4"), fast.getCurrentTextColor());
    }

    // job 6 and the strength buckets; "test again" rescans
    @Test
    public void signalPageCountsNetworksAndBucketsStrength() throws Exception {
        Net.wifi(true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // Five scan results at 2412 MHz: four named ones at -50, -51, -70 and -71 dBm, and one
        // unnamed at -30.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("a", "00:00:00:00:00:01", "", -50, 2412),
                ShadowScanResult.newInstance("b", "00:00:00:00:00:02", "", -51, 2412),
                ShadowScanResult.newInstance("c", "00:00:00:00:00:03", "", -70, 2412),
                ShadowScanResult.newInstance("d", "00:00:00:00:00:04", "", -71, 2412),
                ShadowScanResult.newInstance("", "00:00:00:00:00:05", "", -30, 2412)));
        ResultActivity activity = open(ToolType.TOOLS_SINGNAL);
        SignalFragmentBinding page = (SignalFragmentBinding) ((WifiListFragment) activity.fragments.get(3)).binding;
        // Five rows: a count row at 0 and the four named networks; the unnamed one is left out
        // even though it is the strongest.
        assertEquals(5, page.recyclerView.getAdapter().getItemCount());
        assertEquals("4", text(row(page.recyclerView, 0), R$id.size));
        // The expected bars put -50 in the strong bucket, -51 and -70 in the normal one, and -71
        // in the weak one, so the limits fall between -50 and -51 and between -70 and -71.
        int[] bars = {R$id.strongProgressBar, R$id.normalProgressBar, R$id.normalProgressBar, R$id.wekProgressBar};
        for (int i = 0; i < bars.length; i++) {
            View r = row(page.recyclerView, i + 1);
            assertEquals(View.VISIBLE, r.findViewById(bars[i]).getVisibility());
            // Each row may show only its own bar; the other two must not be visible.
            for (int other : new int[]{R$id.strongProgressBar, R$id.normalProgressBar, R$id.wekProgressBar}) {
                if (other != bars[i]) {
                    assertNotEquals(View.VISIBLE, r.findViewById(other).getVisibility());
                }
            }
        }

        // A rescan with a single network must replace the list rather than add to it, leaving two
        // rows and a count of 1.
        shadowOf(wifi).setScanResults(Arrays.asList(ShadowScanResult.newInstance("a", "00:00:00:00:00:01", "", -40, 2412)));
        page.testAgain.performClick();
        Net.idle();
        assertEquals(2, page.recyclerView.getAdapter().getItemCount());
        assertEquals("1", text(row(page.recyclerView, 0), R$id.size));
    }
}
