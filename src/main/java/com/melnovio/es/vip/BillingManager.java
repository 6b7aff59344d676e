/*
 * Drives a single purchase: it finds the requested product's details, builds launch parameters
 * from them, asks billingClient for a buy intent and starts ProxyBillingActivity with it. The
 * client is created once in the constructor with a PurchaseHandler bound to this manager.
 * productDetailsList must be filled by other code before purchase can find anything. purchase
 * first validates the chosen product and its first offer token. It then checks the client's
 * capability flags in a fixed order, assembles a Bundle of extras, and waits up to 5000 ms for the
 * client's response. Each outcome is reduced to one result whose field c is logged at the end;
 * most failure branches also write a record to the client's logger and pass the result to
 * client.c.
 */
package com.melnovio.es.vip;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.d0_2;
import androidx.fragment.app.FragmentActivity;

import b5.k_2;

import c.j_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.i_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.q_2;
import com.android.billingclient.api.w_2;
import com.android.billingclient.api.x_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.cache.StringDecoder;

public final class BillingManager {
    /**
     * Elements are cast to n_2 and matched on their field c. While this is null or holds no match,
     * purchase logs the list size and returns without launching anything.
     */
    public List productDetailsList;
    public final FragmentActivity activity;
    public final com.android.billingclient.api.g_2 billingClient;

    public BillingManager(FragmentActivity activity) {
        k_2.s(activity, app.cache.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
        // billingClient receives a PurchaseHandler built with this manager, so the handler can
        // reach back into it. The field is assigned a new instance here, so it is non-null once
        // construction finishes.
        this.billingClient = new com.android.billingclient.api.g_2(activity, new PurchaseHandler(this));
    }

    /**
     * Precondition: productDetailsList must already hold the product. If no element matches, or
     * the match has no offer token, the method returns after the size log and skips the final
     * result log.
     */
    public final void purchase(String productId) {
        app.cache.StringDecoder.decode(new byte[]{}, new byte[]{});
        List list = this.productDetailsList;
        // When the list is unset, string concatenation prints "null" in place of a size.
        Log.e(app.cache.StringDecoder.decode(new byte[]{}, new byte[]{}), app.cache.StringDecoder.decode(new byte[]{}, new byte[]{}) + (list != null ? Integer.valueOf(list.size()) : null));
        // Find the product details that match the requested product id
        List candidates = this.productDetailsList;
        n_2 productDetails;
        Object match = null;
        if (candidates != null) {
            // Linear scan that stops at the first element for which k_2.c(its c, productId) is
            // true. Any later element that would also match is ignored.
            Iterator it = candidates.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (k_2.c(((n_2) next).c, productId)) {
                    match = next;
                    break;
                }
            }
            productDetails = (n_2) match;
        } else {
            productDetails = null;
        }
        if (productDetails != null) {
            List offerDetailsList = productDetails.h;
            String offerToken = null;
            // Only the first offer is used. An empty offerDetailsList makes get(0) throw
            // IndexOutOfBoundsException, and a null list leaves offerToken null, which ends the
            // method quietly.
            m_2 offerDetails = offerDetailsList != null ? (m_2) offerDetailsList.get(0) : null;
            if (offerDetails != null) {
                offerToken = offerDetails.a;
            }
            if (offerToken != null) {
                d0_2 paramsBuilder = new d0_2(9, null);
                paramsBuilder.h = productDetails;
                // Field i is first taken from productDetails.a().a and then overwritten by
                // offerToken on the next step, so the offer token is the value that reaches the
                // builder.
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    paramsBuilder.i = productDetails.a().a;
                }
                paramsBuilder.i = offerToken;
                if ((n_2) paramsBuilder.h == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // The params list holds exactly one entry built from paramsBuilder, so the
                // emptiness check below cannot fail on this path.
                List paramsList = k_2.y0(new com.android.billingclient.api.h_2(paramsBuilder));
                ArrayList productParamsList = new ArrayList<>(paramsList);
                boolean hasProducts = !productParamsList.isEmpty();
                if (!hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                com.android.billingclient.api.h_2 firstParams = (com.android.billingclient.api.h_2) productParamsList.get(0);
                // Entries after the first must share its product type unless their type is
                // "play_pass_subs". With the single entry built above, this loop only performs the
                // null check.
                for (int i = 0; i < productParamsList.size(); i++) {
                    com.android.billingclient.api.h_2 params = (com.android.billingclient.api.h_2) productParamsList.get(i);
                    if (params == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (i != 0) {
                        n_2 details = params.a;
                        if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                // All products must share the first one's "packageName" value, but the comparison
                // is skipped whenever either side's type is "play_pass_subs".
                String packageName = firstParams.a.b.optString("packageName");
                for (com.android.billingclient.api.h_2 params : (ArrayList<com.android.billingclient.api.h_2>) productParamsList) {
                    if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                            && !packageName.equals(params.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                // Build the billing flow parameters
                i_2 flowParams = new i_2();
                // Becomes true when the first product carries a non-empty packageName. Later this
                // alone makes hasExtraParams 1, which then requires client.k.
                flowParams.a = hasProducts && !((com.android.billingclient.api.h_2) productParamsList.get(0)).a.b.optString("packageName").isEmpty();
                flowParams.c = null;
                flowParams.d = null;
                // Both checks are given null literals, so hasOldPurchase is 0 and
                // hasExternalTransaction is false, and the exclusivity check below cannot throw.
                int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && hasExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // The update params are all zero or null, so no prorationMode, oldSkuPurchaseToken
                // or originalExternalTransactionId extra is added later.
                j_2 updateParams = new j_2(0);
                updateParams.c = null;
                updateParams.a = 0;
                updateParams.b = 0;
                updateParams.d = null;
                flowParams.e = updateParams;
                flowParams.g = new ArrayList<>();
                flowParams.b = false;
                // f holds the validated product params; further down it is read back as
                // productDetailsParams and iterated to build the bundle.
                flowParams.f = com.google.android.gms.internal.play_billing.e_2.zzj(productParamsList);
                app.cache.StringDecoder.decode(new byte[]{},
                        new byte[]{});
                com.android.billingclient.api.g_2 client = this.billingClient;
                com.android.billingclient.api.j_2 result;
                // Every failure branch assigns result before leaving either labelled block. Only
                // the path that starts the activity reaches the w_2.i assignment, so result tells
                // success from each failure.
                launchResult: {
                    if (client != null) {
                        Activity hostActivity = this.activity;
                        launchAttempt: {
                            // The client's d, and the a inside d.i, must both be non-null.
                            // Otherwise result becomes w_2.r, logged under 12, and unlike the
                            // other branches client.c is not called.
                            if (client.d != null && ((x_2) client.d.i).a != null) {
                                if (!client.a()) {
                                    d0_2 logger = client.f;
                                    result = w_2.j;
                                    logger.o(app.cache.StringDecoder.failureLog(2, 2, result));
                                    client.c(result);
                                } else {
                                    ArrayList skuDetailsList = new ArrayList<>();
                                    // flowParams.g was set to an empty list, so skuDetailsList is
                                    // empty here and the sku iterator passes null to a.e_2.r.
                                    skuDetailsList.addAll((ArrayList) flowParams.g);
                                    com.google.android.gms.internal.play_billing.e_2 productDetailsParams = (com.google.android.gms.internal.play_billing.e_2) flowParams.f;
                                    Iterator skuIterator = skuDetailsList.iterator();
                                    a.e_2.r(skuIterator.hasNext() ? skuIterator.next() : null);
                                    Iterator productIterator = productDetailsParams.iterator();
                                    // The earlier validation guarantees at least one product
                                    // param, so firstProductParams is not null and its id and type
                                    // name the first product.
                                    com.android.billingclient.api.h_2 firstProductParams = (com.android.billingclient.api.h_2) (productIterator.hasNext()
                                            ? productIterator.next() : null);
                                    n_2 firstDetails = firstProductParams.a;
                                    String firstProductId = firstDetails.c;
                                    String firstProductType = firstDetails.d;
                                    // A "subs" product needs client.i; without it the launch stops
                                    // with w_2.l, logged under 9.
                                    if (firstProductType.equals("subs") && !client.i) {
                                        r_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                        d0_2 logger = client.f;
                                        result = w_2.l;
                                        logger.o(app.cache.StringDecoder.failureLog(9, 2, result));
                                        client.c(result);
                                    } else {
                                        j_2 currentUpdate;
                                        int hasExtraParams;
                                        // hasExtraParams is 1 as soon as any optional field is
                                        // set. With the values chosen above, only flowParams.a can
                                        // set it, when a packageName is present.
                                        if ((String) flowParams.c == null && (String) flowParams.d == null
                                                && (String) (currentUpdate = (j_2) flowParams.e).d == null && currentUpdate.a == 0 && currentUpdate.b == 0
                                                && !flowParams.a && !flowParams.b) {
                                            hasExtraParams = 0;
                                        } else {
                                            hasExtraParams = 1;
                                        }
                                        // The capability checks run in this order and the first
                                        // one that fails reports: extra params need client.k (18),
                                        // more than one sku needs client.o (19), and product
                                        // params need client.p (20).
                                        if (hasExtraParams != 0 && !client.k) {
                                            r_2.e("BillingClient",
                                                    "Current client doesn't support extra params for buy intent.");
                                            d0_2 logger = client.f;
                                            result = w_2.f;
                                            logger.o(app.cache.StringDecoder.failureLog(18, 2, result));
                                            client.c(result);
                                        } else if (skuDetailsList.size() > 1 && !client.o) {
                                            r_2.e("BillingClient",
                                                    "Current client doesn't support multi-item purchases.");
                                            d0_2 logger = client.f;
                                            result = w_2.m;
                                            logger.o(app.cache.StringDecoder.failureLog(19, 2, result));
                                            client.c(result);
                                        } else if (!productDetailsParams.isEmpty() && !client.p) {
                                            r_2.e("BillingClient",
                                                    "Current client doesn't support purchases with ProductDetails.");
                                            d0_2 logger = client.f;
                                            result = w_2.o;
                                            logger.o(app.cache.StringDecoder.failureLog(20, 2, result));
                                            client.c(result);
                                        } else {
                                            Future future;
                                            int failureReason;
                                            // With client.k the full bundle is sent through q_2
                                            // and failures are tagged 78. Without it a short
                                            // request through r_2 carries only the product id and
                                            // type, and failures are tagged 80.
                                            if (client.k) {
                                                boolean pendingPurchasesEnabled = client.l;
                                                boolean alternativeBillingEnabled = client.t;
                                                String libraryVersion = client.b;
                                                Bundle bundle = new Bundle();
                                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                Object subscriptionUpdate = flowParams.e;
                                                // Field b wins over a when both are non-zero; if
                                                // both are zero no prorationMode key is written.
                                                if (((j_2) subscriptionUpdate).b != 0) {
                                                    bundle.putInt("prorationMode", ((j_2) subscriptionUpdate).b);
                                                } else if (((j_2) subscriptionUpdate).a != 0) {
                                                    bundle.putInt("prorationMode", ((j_2) subscriptionUpdate).a);
                                                }
                                                if (!TextUtils.isEmpty((String) flowParams.c)) {
                                                    bundle.putString("accountId", (String) flowParams.c);
                                                }
                                                if (!TextUtils.isEmpty((String) flowParams.d)) {
                                                    bundle.putString("obfuscatedProfileId", (String) flowParams.d);
                                                }
                                                if (flowParams.b) {
                                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putStringArrayList("skusToReplace",
                                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                                }
                                                if (!TextUtils.isEmpty((String) ((j_2) flowParams.e).c)) {
                                                    bundle.putString("oldSkuPurchaseToken", (String) ((j_2) flowParams.e).c);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("oldSkuPurchaseId", null);
                                                }
                                                if (!TextUtils.isEmpty((String) ((j_2) flowParams.e).d)) {
                                                    bundle.putString("originalExternalTransactionId",
                                                            (String) ((j_2) flowParams.e).d);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("paymentsPurchaseParams", null);
                                                }
                                                // These two flags are copied from the client's own
                                                // fields l and t rather than from flowParams.
                                                if (pendingPurchasesEnabled) {
                                                    bundle.putBoolean("enablePendingPurchases", true);
                                                }
                                                if (alternativeBillingEnabled) {
                                                    bundle.putBoolean("enableAlternativeBilling", true);
                                                }
                                                // skuDetailsList is empty on this path, so the else
                                                // branch below builds the product extras.
                                                if (!skuDetailsList.isEmpty()) {
                                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    Iterator detailsIterator = skuDetailsList.iterator();
                                                    if (detailsIterator.hasNext()) {
                                                        a.e_2.r(detailsIterator.next());
                                                        throw null;
                                                    }
                                                    if (!skuDetailsTokens.isEmpty()) {
                                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                    }
                                                    if (skuDetailsList.size() > 1) {
                                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                        if (1 < skuDetailsList.size()) {
                                                            a.e_2.r(skuDetailsList.get(1));
                                                            throw null;
                                                        }
                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                    }
                                                } else {
                                                    // Per product: its f token is added when non-empty,
                                                    // its offer token b is added every time, and its g
                                                    // id is added when non-empty. Entries after index 0
                                                    // also feed the additional lists; for example, two
                                                    // products give one additionalSkus entry and one
                                                    // additionalSkuTypes entry.
                                                    ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParams.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParams.size() - 1);
                                                    ArrayList<String> detailsTokens = new ArrayList<>();
                                                    ArrayList<String> offerTokens = new ArrayList<>();
                                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                                    for (int index = 0; index < productDetailsParams.size(); index++) {
                                                        com.android.billingclient.api.h_2 productParams = (com.android.billingclient.api.h_2) productDetailsParams.get(index);
                                                        n_2 details = productParams.a;
                                                        if (!details.f.isEmpty()) {
                                                            detailsTokens.add(details.f);
                                                        }
                                                        offerTokens.add(productParams.b);
                                                        if (!TextUtils.isEmpty(details.g)) {
                                                            serializedDocIds.add(details.g);
                                                        }
                                                        if (index > 0) {
                                                            additionalSkus.add(((com.android.billingclient.api.h_2) productDetailsParams.get(index)).a.c);
                                                            additionalSkuTypes.add(((com.android.billingclient.api.h_2) productDetailsParams.get(index)).a.d);
                                                        }
                                                    }
                                                    // This key is written on every pass through this
                                                    // branch, so the client.m check below decides
                                                    // whether the launch can proceed.
                                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                    if (!detailsTokens.isEmpty()) {
                                                        bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                    }
                                                    if (!serializedDocIds.isEmpty()) {
                                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                    }
                                                    if (!additionalSkus.isEmpty()) {
                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                    }
                                                }
                                                // Without client.m the launch ends here with w_2.n,
                                                // logged under 21, before any request is sent.
                                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                                    d0_2 logger = client.f;
                                                    result = w_2.n;
                                                    logger.o(app.cache.StringDecoder.failureLog(21, 2, result));
                                                    client.c(result);
                                                    break launchResult;
                                                }
                                                int hasPackageName;
                                                // The first product's packageName becomes
                                                // skuPackageName, and hasPackageName feeds the api
                                                // version choice below.
                                                if (!TextUtils.isEmpty(firstProductParams.a.b.optString("packageName"))) {
                                                    bundle.putString("skuPackageName", firstProductParams.a.b.optString("packageName"));
                                                    hasPackageName = 1;
                                                } else {
                                                    hasPackageName = 0;
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("accountName", null);
                                                }
                                                // A PROXY_PACKAGE extra on the host activity's
                                                // intent is passed along. A failed version lookup is
                                                // recorded as "package not found" instead of
                                                // aborting the launch.
                                                Intent intent = hostActivity.getIntent();
                                                if (intent == null) {
                                                    r_2.e("BillingClient", "Activity's intent is null.");
                                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                    String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                    bundle.putString("proxyPackage", proxyPackage);
                                                    try {
                                                        bundle.putString("proxyPackageVersion",
                                                                client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        bundle.putString("proxyPackageVersion", "package not found");
                                                    }
                                                }
                                                // Chooses the first version whose condition holds.
                                                // With p true and product params present it is 17.
                                                // Otherwise, with n true and a packageName it is 15.
                                                // Otherwise it is 9 if l is true and 6 if not. For
                                                // example, p false, n true and a packageName gives
                                                // 15.
                                                int apiVersion = client.p && !productDetailsParams.isEmpty() ? 17 : client.n && hasPackageName != 0 ? 15 : client.l ? 9 : 6;
                                                // The request is handed to client.f with a 5000 ms
                                                // timeout and client.c as its last argument. A null
                                                // Future is reported below as w_2.j under 25.
                                                future = client.f(new q_2(client, apiVersion, firstProductId, firstProductType, flowParams, bundle), 5000L, null, client.c);
                                                failureReason = 78;
                                            } else {
                                                future = client.f(new com.android.billingclient.api.r_2(client, firstProductId, firstProductType, 0), 5000L,
                                                        null, client.c);
                                                failureReason = 80;
                                            }
                                            // Launch the billing flow with the returned buy intent
                                            try {
                                                if (future == null) {
                                                    d0_2 logger = client.f;
                                                    result = w_2.j;
                                                    logger.o(app.cache.StringDecoder.failureLog(25, 2, result));
                                                    client.c(result);
                                                    break launchAttempt;
                                                }
                                                // Blocks for up to another 5000 ms. A timeout or
                                                // cancellation becomes w_2.k under 4, and any other
                                                // exception becomes w_2.j under 5.
                                                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                int responseCode = r_2.a("BillingClient", response);
                                                String debugMessage = r_2.c("BillingClient", response);
                                                // A non-zero code builds the result from that code
                                                // and the debug message. It is logged under 23 when
                                                // a response Bundle exists, and under failureReason
                                                // (78 or 80) when it does not.
                                                if (responseCode != 0) {
                                                    r_2.e("BillingClient",
                                                            "Unable to buy item, Error response code: " + responseCode);
                                                    result = w_2.a(responseCode, debugMessage);
                                                    client.f.o(app.cache.StringDecoder.failureLog(response != null ? 23 : failureReason, 2, result));
                                                    client.c(result);
                                                    break launchResult;
                                                }
                                                Activity activity;
                                                // ProxyBillingActivity receives the BUY_INTENT from
                                                // the response. This method does not wait for the
                                                // purchase outcome; it records w_2.i once the
                                                // activity has been started.
                                                Intent intent = new Intent(activity = hostActivity, ProxyBillingActivity.class);
                                                intent.putExtra("BUY_INTENT",
                                                        (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                activity.startActivity(intent);
                                            } catch (TimeoutException | CancellationException e) {
                                                r_2.f("BillingClient",
                                                        "Time out while launching billing flow. Try to reconnect", e);
                                                d0_2 logger = client.f;
                                                result = w_2.k;
                                                logger.o(app.cache.StringDecoder.failureLog(4, 2, result));
                                                client.c(result);
                                                break launchAttempt;
                                            } catch (Exception e) {
                                                r_2.f("BillingClient",
                                                        "Exception while launching billing flow. Try to reconnect", e);
                                                d0_2 logger = client.f;
                                                result = w_2.j;
                                                logger.o(app.cache.StringDecoder.failureLog(5, 2, result));
                                                client.c(result);
                                                break launchAttempt;
                                            }
                                            result = w_2.i;
                                        }
                                    }
                                }
                            } else {
                                d0_2 logger = client.f;
                                result = w_2.r;
                                logger.o(app.cache.StringDecoder.failureLog(12, 2, result));
                            }
                        }
                    } else {
                        result = null;
                    }
                }
                // Logs field c of the final result. The null fallback covers a null client, which
                // cannot happen after the constructor has run.
                Log.e(app.cache.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new StringBuilder()
                        .append(app.cache.StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(result != null ? result.c : null).toString());
            }
        }
    }
}
