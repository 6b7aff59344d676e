/*
 * One ping target. delay is in milliseconds and stays -1 until a ping succeeds; it is volatile
 * because a background thread writes it.
 */
package app.model;

public final class PingData {
    public final String name;
    public final int icon;
    public final String host;
    public volatile float delay = -1.0F;

    public PingData(String name, int icon, String host) {
        this.name = name;
        this.icon = icon;
        this.host = host;
    }
}
