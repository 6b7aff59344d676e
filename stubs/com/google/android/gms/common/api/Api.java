// Stand-in: Google Play services' Api (not served); TelemetryClient makes its ClientKey.
package com.google.android.gms.common.api;

public final class Api {
    public static final class ClientKey {
    }
}
