package model;

// One saved speed test: id is the test time, value the Wi-Fi flag, label/detail/source the
// download/upload/ping values and note the network name (the adapters' column order).
public final class SpeedStats {
    /**
     * The fields start at 0 or null until set, and nothing checks them.
     */
    public long id;
    public long value;
    public String label;
    public String detail;
    public String source;
    public String note;
}
