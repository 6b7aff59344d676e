/*
 * Binder proxy for the client telemetry service, passing its descriptor and 0 to ProxyBase.
 */
package telemetry;

import android.os.IBinder;

import ipc.ProxyBase;

public final class ClientTelemetryProxy extends ProxyBase {
    public ClientTelemetryProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
