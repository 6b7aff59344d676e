package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;

import com.melnovio.es.result.fragment.ResultListener;

import java.util.ArrayList;

import app.delegate.BaseWifiDelegate;
import app.model.SquatterData;

// The app's own lambda class (R8 name in a library package). Tag 0x11: a device found by the
// squatter scan goes into the list, the adapter and the count. The two-object form is the API key
// that TelemetryClient builds.
public final class e_2 {
    public final int tag;
    public final ArrayList devices;
    public final BaseWifiDelegate adapter;
    public final ResultListener listener;
    public final Object clientBuilder;
    public final Object clientKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public e_2(int tag, ArrayList devices, BaseWifiDelegate adapter, ResultListener listener) {
        this.tag = tag;
        this.devices = devices;
        this.adapter = adapter;
        this.listener = listener;
        this.clientBuilder = null;
        this.clientKey = null;
    }

    public e_2(Object clientBuilder, Object clientKey) {
        this.tag = 0;
        this.devices = null;
        this.adapter = null;
        this.listener = null;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /**
     * Only tag 0x11 acts. Every other tag, including the two-object form with tag 0, ignores the
     * call.
     */
    public final void invoke(SquatterData device) {
        if (tag != 0x11) {
            return;
        }
        // Posted to the main looper because pool threads call this. The list, adapter and listener
        // are touched only on the main thread.
        mainHandler.post(() -> {
            devices.add(device);
            // The same list goes in each time, so the adapter keeps this reference and redraws
            // every row.
            adapter.setItems(devices);
            // The count includes the device just added.
            listener.invoke(devices.size());
        });
    }
}
