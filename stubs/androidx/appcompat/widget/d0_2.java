// Stand-in for Google Play Billing (not served; binds to no store): one R8 class for the billing library's
// product builder (kind 10: h = product id, i = type), product-details-params builder (kind 9: h = details,
// i = offer token) and usage logger (o/p: with no store to report to, it writes to the log).
package androidx.appcompat.widget;

import android.util.Log;

import com.android.billingclient.api.o_2;

public final class d0_2 {
    public final int kind;
    public Object h;
    public Object i;

    public d0_2(int kind, Object unused) {
        this.kind = kind;
    }

    public o_2 c() {
        if (h == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (i == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new o_2((String) h, (String) i);
    }

    public void o(Object failureLog) {
        Log.d("BillingClient", "failure " + failureLog);
    }

    public void p(Object successLog) {
        Log.d("BillingClient", "success " + successLog);
    }
}
