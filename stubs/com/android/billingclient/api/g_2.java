// Stand-in for Google Play Billing (not served; binds to no store): the billing client under its R8 name.
// Its context refuses every service binding, so a connection started on it fails as on a device
// without a store; it never becomes ready, runs no request and never reports a purchase.
package com.android.billingclient.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.d0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class g_2 {
    public int a;
    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Listeners d = new Listeners();
    public final Context e;
    public final d0_2 f = new d0_2(0, null);
    public ServiceConnection h;
    public boolean i, k, l, m, n, o, p, t;

    public g_2(Context context, Object purchasesUpdatedListener) {
        e = new ContextWrapper(context) {
            @Override
            public boolean bindService(Intent service, ServiceConnection conn, int flags) {
                return false;
            }
        };
        d.i = new x_2();
        ((x_2) d.i).a = purchasesUpdatedListener;
    }

    public boolean a() {
        return a == 2;
    }

    public Handler b() {
        Looper looper = Looper.myLooper();
        return looper == null ? c : new Handler(looper);
    }

    public void c(j_2 result) {
    }

    public j_2 d() {
        return w_2.j;
    }

    /**
     * Runs nothing and returns null; the real client submits the request to its executor.
     */
    public Future f(Callable request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return null;
    }

    public static final class Listeners {
        public Object i;
    }
}
