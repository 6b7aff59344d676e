// Stand-in for Google Play Billing (not served; binds to no store): a pricing phase of an offer.
package com.android.billingclient.api;

public final class l_2 {
    public String a;
    public String b;
}
