/*
 * Pings one PingData host off the UI thread. On success it stores the round-trip time in the item
 * and asks the adapter, on the UI thread, to rebind that item's row. Every tag value takes the
 * same branch.
 */
package app.task;

import android.text.TextUtils;

import java.net.InetAddress;

import app.adapter.WifiViewHolder;
import app.model.PingData;
import app.wifi.PingItemAdapter;

public final class ViewUpdateRunnable implements Runnable {
    public static final int PING_TIMEOUT = 2000;
    public final int tag;
    public final PingItemAdapter adapter;
    public final PingData item;
    public final WifiViewHolder holder;

    public ViewUpdateRunnable(int tag, PingItemAdapter adapter, PingData item, WifiViewHolder holder) {
        this.tag = tag;
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (tag) {
            case 2:
            default:
                // A row is pinged once; the rebind that shows its delay does not ping again.
                if (item.delay != -1.0F || TextUtils.isEmpty(item.host)) {
                    return;
                }
                try {
                    InetAddress address = InetAddress.getByName(item.host);
                    long start = System.nanoTime();
                    // An unreachable host, or a lookup that throws, returns early with delay still
                    // -1 and no row refresh.
                    if (!address.isReachable(PING_TIMEOUT)) {
                        return;
                    }
                    // Converts nanoseconds to milliseconds with one decimal. Integer division by
                    // 100000 gives tenths of a millisecond, then dividing by 10.0F scales back.
                    // For example, 12,345,678 ns gives 123 and then 12.3 ms.
                    item.delay = (System.nanoTime() - start) / 100000 / 10.0F;
                } catch (Exception e) {
                    return;
                }
                adapter.activity.runOnUiThread(() -> {
                    // The item is looked up again because its position may have changed during the
                    // ping. An item no longer in the list (index -1) is skipped.
                    int position = adapter.items.indexOf(item);
                    if (position >= 0) {
                        adapter.notifyItemChanged(position);
                    }
                });
        }
    }
}
