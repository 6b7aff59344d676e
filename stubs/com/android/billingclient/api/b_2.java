// Stand-in for Google Play Billing (not served; binds to no store): AcknowledgePurchaseParams under its R8 name.
package com.android.billingclient.api;

public final class b_2 {
    public String b;

    public b_2(int unused) {
    }
}
