/*
 * Sends telemetry data through the API manager. A client key is built once in the static
 * initializer and shared by every instance. sendTelemetry packages the data into a task API call
 * that requires the telemetry feature, then posts it to the manager's handler as message 4. It
 * returns the task of a completion source handed to that execution.
 */
package telemetry;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.TelemetryData;

import com.google.android.gms.common.api.Api;

import app.cache.StringDecoder;

import tasks.Task;
import tasks.TaskCompletionSource;

import api.ApiExecution;
import api.ApiManager;
import api.ExecutionMessage;
import api.TaskApiCall;

import remote.RemoteCall;

public final class TelemetryClient extends e_2 {
    public static final androidx.appcompat.app.e_2 CLIENT_KEY;

    static {
        // Built once at class load, so every TelemetryClient uses the same key.
        final Api.ClientKey factory = new Api.ClientKey();
        final ClientFactory clientFactory = new ClientFactory(0);
        CLIENT_KEY = new androidx.appcompat.app.e_2(clientFactory, factory);
    }

    public TelemetryClient(final Context context) {
        super(context, TelemetryClient.CLIENT_KEY, d_2.b);
    }

    public final Task sendTelemetry(final TelemetryData telemetryData) {
        final TaskApiCall taskApiCall = new TaskApiCall();
        final Feature[] telemetry_FEATURE = {StringDecoder.TELEMETRY_FEATURE};
        taskApiCall.features = telemetry_FEATURE;
        taskApiCall.autoResolve = false;
        // RemoteCall code 19 carries the telemetry data, and autoResolve is off for this call.
        taskApiCall.callback = new RemoteCall(19, telemetryData);
        // A second TaskApiCall is built from the first with the same features, and only this copy
        // is put into the ApiExecution.
        final TaskApiCall taskApiCall2 = new TaskApiCall(taskApiCall, telemetry_FEATURE, false, 0);
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        final ApiManager h = this.h;
        h.getClass();
        final Handler handler = h.handler;
        // The call is executed on the API manager's handler thread
        handler.sendMessage(handler.obtainMessage(4, new ExecutionMessage(new ApiExecution(taskApiCall2, taskCompletionSource, this.g), h.requestIds.get(), this)));
        return taskCompletionSource.task;
    }
}
