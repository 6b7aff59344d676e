/*
 * Posted to the UI thread to change SpeedFragment's views; PingCheckCoroutine posts mode 3 through
 * runOnUiThread. Mode 0 fills in the network status and name, from Wi-Fi or from the network type,
 * and copies the name into the fragment's SpeedResult. Mode 1 stops and resets the gauge animation
 * and stops ani2, and mode 2 starts ani2. Any other mode shows uploadLayout and hides tvSpeed.
 * Every branch touches the fragment's binding, so the task has to run on the main thread.
 */
package com.melnovio.es.main;

import android.view.View;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import kotlin.text.StringsKt;
import model.SpeedResult;
import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several UI updates on the speed screen, chosen by the mode.
 */
public final class MainUiUpdateTask implements Runnable {
    /**
     * Selects the update. Values other than 0, 1 and 2 all take the default branch.
     */
    public final int mode;
    public final SpeedFragment activity;

    public MainUiUpdateTask(SpeedFragment speedFragment, int i) {
        this.mode = i;
        this.activity = speedFragment;
    }

    @Override
    public final void run() {
        int i = this.mode;
        SpeedFragment speedFragment = this.activity;
        switch (i) {
            case 0: {
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[0], new byte[0]));
                // On Wi-Fi the name comes from the SSID through WifiManager. Otherwise the name
                // label shows the string form of NetworkUtils.getNetworkType().
                if (NetworkUtils.isWifiConnected()) {
                    Context hostContext = speedFragment.getHostContext();
                    Context applicationContext;
                    Object systemService;
                    // The service is looked up through the host's application context. With no
                    // host context, systemService stays null and checkNotNull throws on the next
                    // line, before the cast.
                    if (hostContext != null && (applicationContext = hostContext.getApplicationContext()) != null) {
                        systemService = applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        systemService = null;
                    }
                    Intrinsics.checkNotNull(systemService, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    WifiManager wifiManager = (WifiManager) systemService;
                    speedFragment.binding.netStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    TextView textView = speedFragment.binding.netName;
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    // Starts empty, so a missing connection info or SSID leaves the name label
                    // blank rather than null.
                    String str = "";
                    if (connectionInfo != null) {
                        String ssid = connectionInfo.getSSID();
                        if (ssid != null) {
                            // Removes every occurrence of the decoded substring from the SSID,
                            // matching case exactly because ignoreCase is false.
                            str = StringsKt.replace(ssid, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false);
                        }
                    }
                    textView.setText(str);
                } else {
                    speedFragment.binding.netStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    speedFragment.binding.netName.setText(String.valueOf(NetworkUtils.getNetworkType()));
                }
                // Reads the label back after either branch and trims it, so the result records
                // exactly what is displayed. Skipped while no SpeedResult exists.
                SpeedResult speedResult = speedFragment.speedResult;
                if (speedResult != null) {
                    speedResult.setWifiName(StringsKt.trim(speedFragment.binding.netName.getText().toString()).toString());
                }
                return;
            }
            case 1: {
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling stops the animation without rewinding it, so progress is set to 0
                // explicitly to return the gauge to its start.
                speedFragment.binding.speedAnimation.cancelAnimation();
                speedFragment.binding.speedAnimation.setProgress(0.0f);
                speedFragment.binding.ani2.cancelAnimation();
                return;
            }
            case 2: {
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                speedFragment.binding.ani2.playAnimation();
                return;
            }
            default: {
                int i3 = SpeedFragment.DEFAULT_INDEX;
                // INVISIBLE keeps tvSpeed's space in the layout, so the views around it do not
                // shift.
                speedFragment.binding.uploadLayout.setVisibility(View.VISIBLE);
                speedFragment.binding.tvSpeed.setVisibility(View.INVISIBLE);
                return;
            }
        }
    }
}
