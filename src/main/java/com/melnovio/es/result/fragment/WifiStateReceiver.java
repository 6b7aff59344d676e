package com.melnovio.es.result.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// The router page's receiver for network changes.
public final class WifiStateReceiver extends BroadcastReceiver {
    public final int tag;
    public final Object target;

    public WifiStateReceiver(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The tag changes nothing here: every broadcast only sets the flag and does not refresh
        // anything itself.
        switch (tag) {
            case 1:
            default:
                // The router page refreshes when it comes back after the network changed.
                ((WifiResultFragment) target).receiverRegistered = true;
        }
    }
}
