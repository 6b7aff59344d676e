// Stand-in: Google Play services' TaskApiCall and its builder (not served): the remote call with the features
// it needs.
package api;

import com.google.android.gms.common.Feature;

import remote.RemoteCall;

public final class TaskApiCall {
    public Feature[] features;
    public boolean autoResolve;
    public RemoteCall callback;
    public int methodKey;

    public TaskApiCall() {
    }

    public TaskApiCall(TaskApiCall builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.callback = builder.callback;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
