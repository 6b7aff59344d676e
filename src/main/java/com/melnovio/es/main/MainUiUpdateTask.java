package com.melnovio.es.main;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import kotlin.text.StringsKt;
import model.SpeedResult;
import app.binding.FragmentSpeedBinding;
import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several UI updates on the speed screen, chosen by the mode.
 */
public final class MainUiUpdateTask implements Runnable {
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
                if (NetworkUtils.isWifiConnected()) {
                    Context hostContext = speedFragment.getHostContext();
                    Context applicationContext;
                    Object systemService;
                    if (hostContext != null && (applicationContext = hostContext.getApplicationContext()) != null) {
                        systemService = applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        systemService = null;
                    }
                    Intrinsics.checkNotNull(systemService, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    WifiManager wifiManager = (WifiManager) systemService;
                    ((FragmentSpeedBinding) speedFragment.binding).netStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    TextView textView = ((FragmentSpeedBinding) speedFragment.binding).netName;
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    String str = "";
                    if (connectionInfo != null) {
                        String ssid = connectionInfo.getSSID();
                        if (ssid != null) {
                            str = StringsKt.replace(ssid, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false);
                        }
                    }
                    textView.setText(str);
                } else {
                    ((FragmentSpeedBinding) speedFragment.binding).netStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((FragmentSpeedBinding) speedFragment.binding).netName.setText(String.valueOf(NetworkUtils.getNetworkType()));
                }
                SpeedResult speedResult = speedFragment.speedResult;
                if (speedResult != null) {
                    speedResult.setWifiName(StringsKt.trim(((FragmentSpeedBinding) speedFragment.binding).netName.getText().toString()).toString());
                }
                return;
            }
            case 1: {
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((FragmentSpeedBinding) speedFragment.binding).speedAnimation.cancelAnimation();
                ((FragmentSpeedBinding) speedFragment.binding).speedAnimation.setProgress(0.0f);
                ((FragmentSpeedBinding) speedFragment.binding).ani2.cancelAnimation();
                return;
            }
            case 2: {
                i = SpeedFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(speedFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((FragmentSpeedBinding) speedFragment.binding).ani2.playAnimation();
                return;
            }
            default: {
                int i3 = SpeedFragment.DEFAULT_INDEX;
                ((FragmentSpeedBinding) speedFragment.binding).uploadLayout.setVisibility(0);
                ((FragmentSpeedBinding) speedFragment.binding).tvSpeed.setVisibility(4);
                return;
            }
        }
    }
}
