// Stand-in: Google Play services' remote-call lambda (not served): code 19 logs its TelemetryData through the
// telemetry service; the stand-in client never connects, so it is only carried.
package remote;

public final class RemoteCall {
    public final int code;
    public final Object argument;

    public RemoteCall(int code, Object argument) {
        this.code = code;
        this.argument = argument;
    }
}
