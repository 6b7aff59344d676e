/*
 * A device found on the local subnet: its resolved host name and the IPv4 address that answered.
 */
package app.model;

public final class SquatterData {
    public final String deviceName;
    public final String ipAddress;

    public SquatterData(String deviceName, String ipAddress) {
        this.deviceName = deviceName;
        this.ipAddress = ipAddress;
    }

    public final String getIpAddress() {
        return ipAddress;
    }
}
