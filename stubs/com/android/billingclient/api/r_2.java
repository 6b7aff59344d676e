// Stand-in for Google Play Billing (not served; binds to no store): the service requests (acknowledge, query purchases, query products, legacy buy intent).
// g_2 runs no request, so it is never called.
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    public r_2(g_2 client, Object params, Object listener, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
