// Stand-in: Google Play services' TelemetryData (not served); TelemetryClient only passes it on.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
