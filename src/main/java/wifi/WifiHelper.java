/*
 * Holds static Wi-Fi state shared across the app: a context, the application taken from it, and a
 * Wi-Fi manager. init derives the application from the context, so context must be set before init
 * is called. With context still null, init leaves application as it was.
 */
package wifi;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

public final class WifiHelper {

    /**
     * Nothing in this class assigns it; a caller must set it before init.
     */
    public static Context context;
    public static Application application;
    /**
     * Not assigned in this class; a caller sets it.
     */
    public static WifiManager wifiManager;

    public static void init() {
        if (context != null) {
            application = (Application) context.getApplicationContext();
        }
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void begin() {
    }

    public static void end() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void poll() {
    }

    public static void step() {
    }

    public static void clear() {
    }

    public static void sync() {
    }

    public static void reset() {
    }

    public static void open() {
    }

    public static void load() {
    }

    public static void check() {
    }

    public static void apply() {
    }

    public static void settle() {
    }

    public static void hold() {
    }

    public static void flush() {
    }

    public static void finish() {
    }

    public static void commit() {
    }
}
