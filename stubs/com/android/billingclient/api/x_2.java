// Stand-in for Google Play Billing (not served; binds to no store): holder of the purchases-updated listener.
package com.android.billingclient.api;

public final class x_2 {
    public Object a;
}
