/*
 * Connection-level client for the client telemetry service. It gives the base client the service
 * descriptor, start action, required features and minimum APK version. It wraps the connected
 * binder in a ClientTelemetryProxy and passes the configured API name as an extra argument. The
 * ApiConfig given at construction is used only to build those extras.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import app.cache.StringDecoder;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import client.ApiConfig;
import client.BaseGmsClient;
import client.ClientSettings;

public final class TelemetryGmsClient extends BaseGmsClient {
    public final ApiConfig config;

    public TelemetryGmsClient(final Context context, final Looper looper, final ClientSettings clientSettings, final ApiConfig config, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.config = config;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(final IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local interface that is already a ClientTelemetryProxy is reused. Any other result,
        // including null, leads to a new proxy around the binder.
        ClientTelemetryProxy clientTelemetryProxy = queryLocalInterface instanceof ClientTelemetryProxy ? (ClientTelemetryProxy)queryLocalInterface : new ClientTelemetryProxy(iBinder);
        return clientTelemetryProxy;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return StringDecoder.REQUIRED_FEATURES;
    }

    @Override
    public final Bundle buildExtraArgs() {
        final ApiConfig config = this.config;
        // Calling getClass() on a null config throws NullPointerException here, before any bundle
        // is built.
        config.getClass();
        final Bundle bundle = new Bundle();
        final String apiName = config.apiName;
        // The "api" key is left out when apiName is null, so the bundle can be empty.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesGooglePlayServices() {
        return true;
    }
}
