/*
 * Pairs a network SSID with its signal level, fixed once built.
 */
package model;

public final class WifiSignalData {
    public final String ssid;
    public final int level;

    public WifiSignalData(String ssid, int level) {
        this.ssid = ssid;
        this.level = level;
    }
}
