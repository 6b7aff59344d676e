/*
 * Handles the result passed to a(). It logs the result's b value and, only when b is 0, launches a
 * ProductDetailsQuery for the owning BillingManager and its listener on the scope that
 * StringDecoder.lifecycleScope returns for the manager's activity.
 */
package com.melnovio.es.vip;

import android.util.Log;

import runtime.ActivityResultContract;

import com.android.billingclient.api.j_2;

import kotlinx.coroutines.a0_2;

import app.cache.StringDecoder;

public final class BillingSetupHandler {
    public final VipListener listener;
    public final BillingManager owner;

    public BillingSetupHandler(BillingManager billingManager, VipListenerHolder vipListenerHolder) {
        owner = billingManager;
        listener = vipListenerHolder;
    }

    public final void a(j_2 result) {
        BillingManager billingManager = owner;
        ActivityResultContract.checkNotNull(result, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Log.e(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result.b);
        // Any nonzero b stops here after the log, so no query starts and the listener hears
        // nothing.
        if (result.b == 0) {
            a0_2.g(StringDecoder.lifecycleScope(billingManager.activity), null, new ProductDetailsQuery(billingManager, listener, null), 3);
        }
    }
}
