// Stand-in for Google Play Billing (not served; binds to no store): QueryProductDetailsParams under its R8 name.
package com.android.billingclient.api;

import query.ProductQueryBuilder;

public final class p_2 {
    public final Object a;

    public p_2(ProductQueryBuilder builder) {
        a = builder.productList;
    }
}
