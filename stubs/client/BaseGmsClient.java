// Stand-in: Google Play services' GmsClient (not served). There are no Play services to bind to, so connect()
// fails with SERVICE_MISSING, as on a device without them.
package client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

public abstract class BaseGmsClient {
    public static final int SERVICE_MISSING = 1;

    public final ConnectionFailedListener failedListener;

    public BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.failedListener = failedListener;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract Feature[] getRequiredFeatures();

    public abstract Bundle buildExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesGooglePlayServices();

    /**
     * Fails at once without binding; the real client binds to Play services first.
     */
    public void connect() {
        failedListener.onConnectionFailed(SERVICE_MISSING);
    }
}
