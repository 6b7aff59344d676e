// Stand-in for Google Play Billing (not served; binds to no store): the service connection. Nothing binds to it (see g_2), so it only ends the connecting state.
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class t_2 implements ServiceConnection {
    private final g_2 client;

    public t_2(g_2 client, Object stateListener) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 0;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
