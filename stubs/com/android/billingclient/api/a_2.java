// Stand-in for Google Play Billing (not served; binds to no store): AcknowledgePurchaseParams.Builder under its R8 name.
package com.android.billingclient.api;

public final class a_2 {
    public String a;
}
