// Stand-in for Google Play Billing (not served; binds to no store): BillingFlowParams.ProductDetailsParams under its R8 name.
package com.android.billingclient.api;

import androidx.appcompat.widget.d0_2;

public final class h_2 {
    public final n_2 a;
    public final String b;

    public h_2(d0_2 builder) {
        a = (n_2) builder.h;
        b = (String) builder.i;
    }
}
