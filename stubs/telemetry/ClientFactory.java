// Stand-in: Google Play services' Api.AbstractClientBuilder for the telemetry API (not served); builds the
// TelemetryGmsClient with default settings and no API name.
package telemetry;

import android.content.Context;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import client.ApiConfig;
import client.ClientSettings;

public final class ClientFactory {
    public final int tag;

    public ClientFactory(int tag) {
        this.tag = tag;
    }

    public TelemetryGmsClient buildClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new TelemetryGmsClient(context, looper, new ClientSettings(), new ApiConfig(), callbacks, failedListener);
    }
}
