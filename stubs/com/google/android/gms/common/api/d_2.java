// Stand-in: Google Play services' GoogleApi.Settings (not served) under its R8 name d_2; b is the default
// settings, which also map a failed connection's status code to the exception a task fails with.
package com.google.android.gms.common.api;

public final class d_2 {
    public static final d_2 b = new d_2();

    /**
     * Every status gives an IllegalStateException here; Play services gives an ApiException.
     */
    public Exception getException(int statusCode) {
        return new IllegalStateException("Google Play services unavailable, status " + statusCode);
    }
}
