// Stand-in for Google Play Billing (not served; binds to no store): the buy-intent request. g_2 runs no request, so it is never called.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class q_2 implements Callable<Object> {
    public q_2(g_2 client, int apiVersion, String productId, String productType, i_2 params, Bundle extras) {
    }

    @Override
    public Object call() {
        return null;
    }
}
