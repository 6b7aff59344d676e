/*
 * Holds an int tag and has a static c that takes a billing result.
 */
package c2;

import com.android.billingclient.api.j_2;

public final class b_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    public static void c(j_2 result) {
    }
}
