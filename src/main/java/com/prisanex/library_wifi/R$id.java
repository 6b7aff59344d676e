/*
 * Integer view IDs used to look up views by identifier. The fields are static but not final, so
 * their values can be reassigned while the app runs.
 */
package com.prisanex.library_wifi;

public final class R$id {
    public static int back = 2131230823;
    public static int btn_back = 2131230836;
    public static int daleyTime = 2131230879;
    public static int icon = 2131230958;
    public static int iconWifi = 2131230962;
    public static int layout = 2131230996;
    public static int name = 2131231077;
    public static int normalProgressBar = 2131231097;
    public static int ping = 2131231122;
    public static int size = 2131231187;
    public static int strong = 2131231219;
    public static int strongProgressBar = 2131231220;
    public static int tv1 = 2131231281;
    public static int tvIp = 2131231287;
    public static int typeName = 2131231306;
    public static int value = 2131231320;
    public static int webview = 2131231334;
    public static int wekProgressBar = 2131231337;
    public static int wifiName = 2131231340;

    /**
     * The private constructor blocks instantiation, which leaves the class as nothing more than a
     * holder of static values.
     */
    private R$id() {
    }
}
