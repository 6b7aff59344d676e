/*
 * Tests SpeedFragment inside a bare AppCompatActivity host. The first test sets an active LTE
 * mobile network through the connectivity shadow. It checks that the network label stays empty
 * until the fragment's location permission request is answered, and that afterwards both the label
 * and speedResult hold NETWORK_4G. The second test clicks the start view and polls until the
 * fragment starts SpeedResultActivity with a SpeedResult extra. It then hands RESULT_OK back to
 * the fragment and expects a second run to open the result screen again.
 */
package com.melnovio.es.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.FragmentSpeedBinding;

import com.melnovio.es.result.SpeedResultActivity;

import model.SpeedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openSpeedTab and read by waitForStart and the permission calls, so openSpeedTab must
     * run before either.
     */
    private AppCompatActivity host;

    private void grantLocation() {
        // Granting on the application shadow makes permission checks pass; it delivers no
        // callback, which the first test does by hand.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private SpeedFragment openSpeedTab() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpeedFragment fragment = new SpeedFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Polls for up to twenty seconds of wall time, draining the main looper every 50 ms so that
     * results posted by background work run; returns null on timeout.
     */
    private Intent waitForStart() throws InterruptedException {
        Intent started = null;
        long deadline = System.currentTimeMillis() + 20_000;
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(host).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void onceLocationIsGrantedTheLabelShowsTheNetworkTypeOffWifi() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE,
                true, NetworkInfo.State.CONNECTED));
        SpeedFragment fragment = openSpeedTab();
        // With a mobile network already active, the label is still empty before any permission
        // result.
        assertEquals("", ((FragmentSpeedBinding) fragment.binding).netName.getText().toString());

        // the user grants the location permissions the tab asked for
        grantLocation();
        PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        // A new int array is all zeros, and PERMISSION_GRANTED is 0, so every requested permission
        // is answered as granted.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        // TYPE_MOBILE with NETWORK_TYPE_LTE is expected to show as NETWORK_4G.
        assertEquals("NETWORK_4G", ((FragmentSpeedBinding) fragment.binding).netName.getText().toString());
        assertEquals("NETWORK_4G", fragment.speedResult.getWifiName());
    }

    @Test
    public void startButtonRunsThePhasesOpensTheResultScreenAndOkThereStartsAgain() throws Exception {
        grantLocation();
        SpeedFragment fragment = openSpeedTab();

        ((FragmentSpeedBinding) fragment.binding).tvSpeed.performClick();
        Intent started = waitForStart();

        assertNotNull("result screen not opened", started);
        assertEquals(SpeedResultActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().getSerializable("") instanceof SpeedResult);
        // 0 is View.VISIBLE, so the start view is visible once the result screen has been opened.
        assertEquals(0, ((FragmentSpeedBinding) fragment.binding).tvSpeed.getVisibility());

        // the result screen's testAgain answers RESULT_OK: the speed tab runs another test
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, null);
        // This wait only succeeds if the OK result made the fragment run a new test.
        Intent again = waitForStart();
        assertNotNull("no second test", again);
        assertEquals(SpeedResultActivity.class.getName(), again.getComponent().getClassName());
    }
}
