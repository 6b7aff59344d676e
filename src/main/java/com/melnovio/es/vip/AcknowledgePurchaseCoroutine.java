/*
 * Acknowledges one purchase through the BillingManager's billingClient, as a coroutine body that
 * finishes in a single step. invokeSuspend reads the purchase token from the stored params and
 * copies it into a new request. It then checks the client in a fixed order. Either the request
 * goes to billingClient.f with a 30000 ms timeout, or the first failed check writes a failure
 * record to the client's logger field and passes its result to c2.b_2.c. The create/invoke pair
 * builds a fresh instance for each launch, so every run starts with label 0.
 */
package com.melnovio.es.vip;

import android.text.TextUtils;

import androidx.appcompat.widget.d0_2;

import b5.k_2;

import com.android.billingclient.api.j_2;
import com.google.android.gms.internal.play_billing.r_2;

import k5.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.cache.StringDecoder;

/**
 * Holds the manager and the acknowledgement params it captured, so that create can copy both into
 * each new instance.
 */
public final class AcknowledgePurchaseCoroutine extends e5.h_2 implements p_2 {
    /**
     * Coroutine state: the body has no suspension point, so 0 is the only value it accepts.
     */
    int label;
    final BillingManager this$0;
    final com.android.billingclient.api.a_2 acknowledgePurchaseParams;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Any other label would mean this body was resumed, which it never arranges, so that call
        // is rejected at once.
        if (state != 0) {
            throw new IllegalStateException(app.cache.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        k_2.h1(obj);
        com.android.billingclient.api.g_2 billingClient = this.this$0.billingClient;
        if (billingClient != null) {
            com.android.billingclient.api.a_2 params = this.acknowledgePurchaseParams;
            String purchaseToken = params.a;
            // A null token fails fast with IllegalArgumentException before the client is touched.
            // An empty token passes here and is reported by the TextUtils check below instead.
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            com.android.billingclient.api.b_2 request = new com.android.billingclient.api.b_2(0);
            request.b = purchaseToken;
            c2.b_2 listener = new c2.b_2(12);
            // The checks run in order and only the first failing one reports. Each branch passes
            // its own first argument (2, 26, 27, 25) to failureLog, and the second argument is 3
            // in all of them.
            if (!billingClient.a()) {
                d0_2 logger = billingClient.f;
                j_2 result = com.android.billingclient.api.w_2.j;
                logger.o(app.cache.StringDecoder.failureLog(2, 3, result));
                c2.b_2.c(result);
            } else if (TextUtils.isEmpty(request.b)) {
                r_2.e("BillingClient", "Please provide a valid purchase token.");
                d0_2 logger = billingClient.f;
                j_2 result = com.android.billingclient.api.w_2.g;
                logger.o(app.cache.StringDecoder.failureLog(26, 3, result));
                c2.b_2.c(result);
            } else if (!billingClient.l) {
                d0_2 logger = billingClient.f;
                j_2 result = com.android.billingclient.api.w_2.b;
                logger.o(app.cache.StringDecoder.failureLog(27, 3, result));
                c2.b_2.c(result);
            } else if (billingClient.f(new com.android.billingclient.api.r_2(billingClient, request, listener, 1), 30000L,
                    new androidx.appcompat.widget.j_2(billingClient, listener, 6), billingClient.b()) == null) {
                j_2 result = billingClient.d();
                billingClient.f.o(app.cache.StringDecoder.failureLog(25, 3, result));
                c2.b_2.c(result);
            }
        }
        // Returns the same value on every path. A null billingClient skips all work and reports
        // nothing.
        return b5.p_2.a;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        // Builds a new instance through create and runs it at once with b5.p_2.a as its input.
        return ((AcknowledgePurchaseCoroutine) create(scope, continuation)).invokeSuspend(b5.p_2.a);
    }

    public AcknowledgePurchaseCoroutine(BillingManager billingManager, com.android.billingclient.api.a_2 params, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingManager;
        this.acknowledgePurchaseParams = params;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AcknowledgePurchaseCoroutine(this.this$0, this.acknowledgePurchaseParams, continuation);
    }
}
