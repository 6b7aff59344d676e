// Stand-in: Google Play services' runner of one TaskApiCall (not served); a failed connection fails its task.
package api;

import com.google.android.gms.common.api.d_2;

import tasks.TaskCompletionSource;

public final class ApiExecution implements ConnectionCallbacks, ConnectionFailedListener {
    public final TaskApiCall call;
    public final TaskCompletionSource source;
    public final d_2 mapper;

    public ApiExecution(TaskApiCall call, TaskCompletionSource source, d_2 mapper) {
        this.call = call;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void onConnectionFailed(int statusCode) {
        source.setException(mapper.getException(statusCode));
    }
}
