/*
 * Processes a purchase result in two stages. handlePurchasesResult checks the incoming result and,
 * when its b is 0 with a list present, passes a decoded productType to client.f through an r_2
 * built with a new PurchaseHandler, so that handler's acknowledgePurchases serves as the
 * follow-up. acknowledgePurchases starts an AcknowledgePurchaseCoroutine for each unacknowledged
 * purchase not in state 4, then stores a preference flag recording whether the list was non-empty.
 */
package com.melnovio.es.vip;

import android.text.TextUtils;
import android.util.Log;

import runtime.ActivityResultContract;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.List;

import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.g0_2;

import org.json.JSONObject;

import app.cache.StringDecoder;

public final class PurchaseHandler {
    public final BillingManager owner;

    public PurchaseHandler(BillingManager billingManager) {
        owner = billingManager;
    }

    public final void handlePurchasesResult(final j_2 result, List list) {
        BillingManager billingManager = owner;
        ActivityResultContract.checkNotNull(billingManager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        ActivityResultContract.checkNotNull(result, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Log.e(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result.b + "  ");
        // A b of 0 with a non-null list starts the follow-up, a b of 1 only logs, and any other
        // value does nothing.
        int i = result.b;
        if (i == 0 && list != null) {
            com.android.billingclient.api.g_2 client = billingManager.billingClient;
            if (client != null) {
                String productType = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The fresh handler shares the owner and is the object that every branch below
                // reports to.
                PurchaseHandler purchaseHandler = new PurchaseHandler(billingManager);
                // The first two branches are fixed failures: client.a() returning false yields
                // w_2.j, and an empty productType yields w_2.e. Each is logged through client.f.o
                // before it goes to acknowledgePurchases with e_2.zzk().
                if (!client.a()) {
                    client.f.o(StringDecoder.failureLog(2, 9, w_2.j));
                    purchaseHandler.acknowledgePurchases(w_2.j, com.google.android.gms.internal.play_billing.e_2.zzk());
                } else if (TextUtils.isEmpty(productType)) {
                    r_2.e("BillingClient", "Please provide a valid product type.");
                    client.f.o(StringDecoder.failureLog(50, 9, w_2.e));
                    purchaseHandler.acknowledgePurchases(w_2.e, com.google.android.gms.internal.play_billing.e_2.zzk());
                } else if (client.f(new com.android.billingclient.api.r_2(client, productType, purchaseHandler, 2), 30000L, new androidx.appcompat.widget.j_2(client, purchaseHandler, 9), client.b()) == null) {
                    j_2 failureResult = client.d();
                    client.f.o(StringDecoder.failureLog(25, 9, failureResult));
                    purchaseHandler.acknowledgePurchases(failureResult, com.google.android.gms.internal.play_billing.e_2.zzk());
                }
            }
            // Reached whenever b is 0 and the list is non-null, even with a null billingClient.
            com.blankj.utilcode.util.k_2 prefs = com.blankj.utilcode.util.k_2.a("");
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            prefs.a.getBoolean(key, false);
            return;
        }
        if (i == 1) {
            Log.e(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public final void acknowledgePurchases(final j_2 result, final List list) {
        BillingManager billingManager = owner;
        ActivityResultContract.checkNotNull(billingManager, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        ActivityResultContract.checkNotNull(result, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        ActivityResultContract.checkNotNull(list, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // A nonzero b leaves both acknowledgement and the stored flag untouched, so the flag keeps
        // its earlier value.
        if (result.b == 0) {
            for (Purchase purchase : (List<Purchase>) list) {
                // purchaseState defaults to 1 when absent. The ternary maps 4 to 2 and anything
                // else to 1, so only purchases whose state is not 4 go on.
                if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                    JSONObject json = purchase.c;
                    // A missing acknowledged field counts as true, so only purchases that
                    // explicitly carry false are acknowledged.
                    if (!json.optBoolean("acknowledged", true)) {
                        com.android.billingclient.api.a_2 params = new com.android.billingclient.api.a_2();
                        // Uses "token" and falls back to "purchaseToken" when "token" is absent.
                        params.a = json.optString("token", json.optString("purchaseToken"));
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        g0_2 dispatcher = g0_2.b;
                        final BillingManager billingManager2 = billingManager;
                        // Each qualifying purchase gets its own AcknowledgePurchaseCoroutine with
                        // dispatcher g0_2.b, and its params carry that purchase's token.
                        a0_2.g(StringDecoder.lifecycleScope(billingManager2.activity), dispatcher, new AcknowledgePurchaseCoroutine(billingManager2, params, null), 2);
                    }
                }
            }
            // The flag depends only on list size, not on each purchase's state. A list holding one
            // state-4 purchase still stores true, and an empty list stores false.
            if (list.size() > 0) {
                com.blankj.utilcode.util.k_2 prefs = com.blankj.utilcode.util.k_2.a("");
                String key = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                prefs.a.edit().putBoolean(key, true).apply();
                return;
            }
            com.blankj.utilcode.util.k_2 prefs = com.blankj.utilcode.util.k_2.a("");
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            prefs.a.edit().putBoolean(key, false).apply();
        }
    }
}
