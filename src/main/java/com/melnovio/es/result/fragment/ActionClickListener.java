/*
 * Handles clicks for WifiResultFragment, with type choosing between two actions. Type 0 starts an
 * activity from an intent built on a decoded action string, then registers the fragment's wifi
 * receiver and filter on the application context. Any other type sets ResultNavigator.store to
 * true and asks the fragment to refresh its wifi info.
 */
package com.melnovio.es.result.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melnovio.es.utils.ResultNavigator;


import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    // Selects which of the two actions this listener performs.
    public final int type;
    public final WifiResultFragment fragment;

    public ActionClickListener(WifiResultFragment wifiResultFragment, int type) {
        this.type = type;
        this.fragment = wifiResultFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.type;
        WifiResultFragment wifiResultFragment = this.fragment;
        // Type 0 selects the first action; every other value falls to default.
        switch (index) {
            case 0:
                Context context;
                Context applicationContext;
                int defaultType = WifiResultFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wifiResultFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                wifiResultFragment.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                context = wifiResultFragment.getActivity();
                // Registration is skipped when the fragment has no activity; the application
                // context keeps the receiver registered beyond that activity's lifetime.
                if (context != null && (applicationContext = context.getApplicationContext()) != null) {
                    applicationContext.registerReceiver(wifiResultFragment.wifiReceiver, wifiResultFragment.wifiIntentFilter);
                    return;
                }
                return;
            default:
                int defaultType2 = WifiResultFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wifiResultFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Sets the shared flag first, then refreshes the fragment's wifi info.
                ResultNavigator.store.setValue(Boolean.TRUE);
                wifiResultFragment.updateWifiInfo();
                return;
        }
    }
}
