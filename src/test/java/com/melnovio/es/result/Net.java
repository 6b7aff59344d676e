/*
 * Holds static helpers that the tools and result tests share. wifi sets both the active network
 * and the Wi-Fi connection info, idle advances the main looper by 100 ms, and waitFor repeats idle
 * until a condition holds or the time runs out.
 */
package com.melnovio.es.result;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;

/** Test input through Robolectric's connectivity and Wi-Fi shadows; the Wi-Fi address is always a loopback one. */
public final class Net {
    public static void wifi(boolean connected) throws Exception {
        // 2437 MHz is the default frequency, which is 2.4 GHz channel 6.
        wifi(connected, 2437);
    }

    public static void wifi(boolean connected, int frequency) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Off Wi-Fi there is no active network at all, not a disconnected one.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Connected, the address lies in the loopback range; off Wi-Fi it is the all-zero address,
        // so no subnet can be derived from it.
        shadowOf(info).setInetAddress(InetAddress.getByName(connected ? "127.0.0.9" : "0.0.0.0"));
        shadowOf(info).setSSID("home");
        shadowOf(info).setFrequency(frequency);
        // The same info is installed in both states, so the SSID and the frequency can still be
        // read off Wi-Fi.
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Checks after each idle and then sleeps 50 ms of real time so that background threads
     * progress; returns false once the deadline passes without success.
     */
    public static boolean waitFor(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
