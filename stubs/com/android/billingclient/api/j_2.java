// Stand-in for Google Play Billing (not served; binds to no store): BillingResult under its R8 name.
package com.android.billingclient.api;

public final class j_2 {
    public final int b;
    public final String c;

    public j_2(int responseCode, String debugMessage) {
        b = responseCode;
        c = debugMessage;
    }
}
