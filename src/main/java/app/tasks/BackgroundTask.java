/*
 * Scans the /24 subnet of the device's current Wi-Fi IPv4 address. Each of the 254 host addresses
 * from TaskSession.subnetHosts becomes a pool task that checks reachability with the session's
 * timeout. Each host that answers is passed to session.found with its canonical host name. run
 * blocks its caller until the pool finishes, one minute passes or the thread is interrupted.
 */
package app.tasks;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.model.SquatterData;

public final class BackgroundTask implements Runnable {
    public final TaskSession session;
    public final int tag;

    public BackgroundTask(TaskSession session, int tag) {
        this.session = session;
        this.tag = tag;
    }

    // Probes every host of the Wi-Fi address's subnet with threadCount threads; returns when all answered or timed out.
    @Override
    public void run() {
        WifiManager wifiManager = (WifiManager) session.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // getIpAddress returns the address packed in an int. 0 means there is no IPv4 address, and
        // the scan is skipped.
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        if (ipAddress == 0) {
            return;
        }
        List<String> hosts = TaskSession.subnetHosts(ipAddress);
        // The pool size is threadCount limited to the range 1 to the number of hosts. For example,
        // threadCount 0 gives 1 thread and 500 gives 254.
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, Math.min(session.threadCount, hosts.size())));
        for (String host : hosts) {
            pool.execute(() -> {
                try {
                    InetAddress address = InetAddress.getByName(host);
                    if (address.isReachable(session.timeout)) {
                        // found is called concurrently from pool threads, which is why TaskSession
                        // keeps results in a synchronized list. getCanonicalHostName does a
                        // reverse lookup and falls back to the address text.
                        session.found(new SquatterData(address.getCanonicalHostName(), host));
                    }
                } catch (Exception ignored) {
                }
            });
        }
        // shutdown lets queued probes finish but accepts no new ones. The wait then returns after
        // at most one minute, even if probes are still running.
        pool.shutdown();
        try {
            pool.awaitTermination(1, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            // On interrupt, queued probes are cancelled and running ones are interrupted.
            pool.shutdownNow();
        }
    }
}
