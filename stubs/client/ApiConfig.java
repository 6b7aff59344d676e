// Stand-in: Google Play services' TelemetryLoggingOptions (not served): the optional API name.
package client;

public final class ApiConfig {
    public String apiName;
}
