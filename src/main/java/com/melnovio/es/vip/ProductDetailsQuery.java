/*
 * Runs as a two-argument coroutine block that builds a fixed list of two o_2 entries, checks that
 * they share one b value, and passes the list to the owner's billingClient. BillingSetupHandler
 * starts it through a0_2.g, and invoke makes a fresh copy with create and runs invokeSuspend once.
 * The outcome is not returned but given to a BillingCallback holding the owner and listener, and
 * each failure path hands that callback a fixed result with an empty list.
 */
package com.melnovio.es.vip;

import androidx.appcompat.widget.d0_2;

import runtime.ActivityResultContract;
import runtime.UnitResult;

import com.android.billingclient.api.j_2;
import com.android.billingclient.api.o_2;
import com.google.android.gms.internal.play_billing.r_2;

import callback.BillingCallback;
import coroutine.SuspendBlock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import function.BinaryFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.cache.StringDecoder;

import query.ProductQueryBuilder;

public final class ProductDetailsQuery extends SuspendBlock implements BinaryFunction {
    final VipListener listener;
    final BillingManager owner;
    /**
     * Resume state; invokeSuspend handles only 0.
     */
    int label = 0;

    public ProductDetailsQuery(BillingManager billingManager, VipListener vipListener, Continuation continuation) {
        super(2, continuation);
        owner = billingManager;
        listener = vipListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance with the same owner and listener, so label begins at 0
        // for every run.
        return new ProductDetailsQuery(owner, listener, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return invoke((CoroutineScope) obj, (Continuation) obj1);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ProductDetailsQuery) create(scope, continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This block has no suspension point, so any label other than 0 is a state it cannot
        // resume, and it throws.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        ActivityResultContract.throwOnFailure(obj);
        o_2[] products = new o_2[2];
        // Both entries are built the same way: set h and i on a new d0_2, then call c().
        d0_2 firstBuilder = new d0_2(10, null);
        firstBuilder.h = StringDecoder.decode(new byte[]{},
                new byte[]{});
        firstBuilder.i = StringDecoder.decode(new byte[]{}, new byte[]{});
        products[0] = firstBuilder.c();
        d0_2 secondBuilder = new d0_2(10, null);
        secondBuilder.h = StringDecoder.decode(new byte[]{},
                new byte[]{});
        secondBuilder.i = StringDecoder.decode(new byte[]{}, new byte[]{});
        products[1] = secondBuilder.c();
        List productList = ActivityResultContract.listOf(products);
        ProductQueryBuilder queryBuilder = new ProductQueryBuilder((common.TextDecoder) null);
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // "play_pass_subs" may be mixed with any other product type
        HashSet productTypes = new HashSet<>();
        // Collects the distinct b values other than "play_pass_subs". Values x, x and
        // "play_pass_subs" give a set of size 1 and pass, while x and y give size 2 and throw.
        for (o_2 product : (List<o_2>) productList) {
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        queryBuilder.productList = com.google.android.gms.internal.play_billing.e_2.zzj(productList);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        com.android.billingclient.api.g_2 client = owner.billingClient;
        // With a null billingClient nothing is queried and no callback runs, but the block still
        // returns normally.
        if (client != null) {
            com.android.billingclient.api.p_2 params = new com.android.billingclient.api.p_2(queryBuilder);
            VipListener vipListener = listener;
            BillingCallback callback = new BillingCallback(owner, 2, vipListener);
            // Each failure branch records a failureLog entry through client.f.o before calling the
            // callback, then passes a new empty list in place of product data.
            if (!client.a()) {
                j_2 disconnected = com.android.billingclient.api.w_2.j;
                client.f.o(StringDecoder.failureLog(2, 7, disconnected));
                callback.onResult(disconnected, new ArrayList<>());
            } else if (!client.p) {
                r_2.e("BillingClient", "Querying product details is not supported.");
                j_2 unsupported = com.android.billingclient.api.w_2.o;
                client.f.o(StringDecoder.failureLog(20, 7, unsupported));
                callback.onResult(unsupported, new ArrayList<>());
            } else if (client.f(new com.android.billingclient.api.r_2(client, params, callback, 3), 30000L, new androidx.appcompat.widget.j_2(client, callback, 11), client.b()) == null) {
                j_2 failureResult = client.d();
                client.f.o(StringDecoder.failureLog(25, 7, failureResult));
                callback.onResult(failureResult, new ArrayList<>());
            }
        }
        // Completes at once with Unit, because the billing outcome reaches callers only through
        // BillingCallback.
        return UnitResult.VALUE;
    }
}
