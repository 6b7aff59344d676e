/*
 * Integer IDs of seven string resources named for network details, such as channel, frequency
 * band, IP and MAC address, and signal strength.
 */
package com.prisanex.library_wifi;

public final class R$string {
    public static int channel = 2131755045;
    public static int frequency_band = 2131755078;
    public static int frequency_mode = 2131755079;
    public static int ip_address = 2131755086;
    public static int mac_address = 2131755115;
    public static int signal_frequency = 2131755192;
    public static int signal_strength = 2131755193;

    private R$string() {
    }
}
