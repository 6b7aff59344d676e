// Stand-in: Google Play services' GoogleApiManager (not served). Message 4 executes a call: it builds the API's
// client on the manager's thread and connects it; the connection's outcome goes to the execution.
package api;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import telemetry.ClientFactory;

public final class ApiManager implements Handler.Callback {
    private static ApiManager instance;

    public final Handler handler;
    public final AtomicInteger requestIds = new AtomicInteger(1);

    private ApiManager() {
        HandlerThread thread = new HandlerThread("GoogleApiHandler");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only message 4 is handled here; the real manager handles many other kinds.
        if (msg.what != 4) {
            return false;
        }
        ExecutionMessage message = (ExecutionMessage) msg.obj;
        ((ClientFactory) message.api.api.clientBuilder).buildClient(message.api.context, handler.getLooper(), message.execution, message.execution).connect();
        return true;
    }
}
