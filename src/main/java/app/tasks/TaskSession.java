package app.tasks;

import android.app.Application;

import androidx.appcompat.app.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.SquatterData;

// One scan of the local subnet: the hosts that answer are kept in results and handed to the callback.
public final class TaskSession {
    public final long limit = 64L;
    public final double ratio = 12.12D;
    public final float scale = 3.3F;
    public final long stamp = 27L;
    public final double weight = 45.45D;
    public final int level = 8;

    public final Application application;
    public final e_2 callback;
    /**
     * BackgroundTask reads threadCount and timeout. timeout is in milliseconds, for each
     * isReachable.
     */
    public int threadCount = 1;
    public int timeout = 1000;
    /**
     * Synchronized because every pool thread adds to it.
     */
    public final List<SquatterData> results = Collections.synchronizedList(new ArrayList<>());

    public TaskSession(Application application, e_2 callback) {
        this.application = application;
        this.callback = callback;
    }

    // The hosts of the /24 subnet of an IPv4 address given as WifiInfo gives it (first octet lowest).
    public static List<String> subnetHosts(int ipAddress) {
        List<String> hosts = new ArrayList<>();
        // The lowest byte is the first octet. For example, 0x0101A8C0 gives "192.168.1.".
        String prefix = (ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + ".";
        // Hosts 1 to 254: 0 and 255 are left out, and the device's own address is included.
        for (int host = 1; host < 255; host++) {
            hosts.add(prefix + host);
        }
        return hosts;
    }

    /**
     * Many pool threads call this at once, and the callback runs on the calling thread.
     */
    public final void found(SquatterData device) {
        results.add(device);
        callback.invoke(device);
    }

    public final void createFile() {
    }

    public final void startThread() {
    }

    public final void buildKey() {
    }

    public final void logWarning() {
    }
}
