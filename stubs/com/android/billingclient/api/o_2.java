// Stand-in for Google Play Billing (not served; binds to no store): QueryProductDetailsParams.Product under its R8 name (id, type).
package com.android.billingclient.api;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String productId, String productType) {
        a = productId;
        b = productType;
    }
}
