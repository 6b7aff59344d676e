// Stand-in for Google Play Billing (not served; binds to no store): the request-timeout task. g_2 runs no request, so it is never run.
package androidx.appcompat.widget;

import com.android.billingclient.api.g_2;

public final class j_2 implements Runnable {
    public j_2(g_2 client, Object listener, int kind) {
    }

    @Override
    public void run() {
    }
}
