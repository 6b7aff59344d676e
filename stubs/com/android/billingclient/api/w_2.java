// Stand-in for Google Play Billing (not served; binds to no store): the fixed billing results under their R8 name.
package com.android.billingclient.api;

public final class w_2 {
    public static final j_2 b = a(-2, "Feature not supported.");
    public static final j_2 c = a(3, "Billing service unavailable on device.");
    public static final j_2 d = a(5, "Client is already connecting.");
    public static final j_2 e = a(5, "Invalid product type.");
    public static final j_2 f = a(-2, "Extra params not supported.");
    public static final j_2 g = a(5, "Invalid purchase token.");
    public static final j_2 i = a(0, "");
    public static final j_2 j = a(-1, "Service disconnected.");
    public static final j_2 k = a(-3, "Timeout communicating with service.");
    public static final j_2 l = a(-2, "Subscriptions not supported.");
    public static final j_2 m = a(-2, "Multi-item purchases not supported.");
    public static final j_2 n = a(-2, "Offer tokens not supported.");
    public static final j_2 o = a(-2, "Product details not supported.");
    public static final j_2 r = a(5, "No purchases-updated listener.");

    public static j_2 a(int responseCode, String debugMessage) {
        return new j_2(responseCode, debugMessage);
    }
}
