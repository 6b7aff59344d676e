// Stand-in: utilcode's NetworkUtils under the R8 name com.blankj.utilcode.util.i_2.
package com.blankj.utilcode.util;

public final class i_2 {
    public static int a;

    public static String a(boolean useIPv4) {
        return NetworkUtils.getIPAddress(useIPv4);
    }

    public static NetworkUtils.NetworkType b() {
        return NetworkUtils.getNetworkType();
    }

    public static NetworkUtils.WifiScanResults c() {
        return NetworkUtils.getWifiScanResult();
    }

    public static boolean d() {
        return NetworkUtils.isWifiConnected();
    }
}
