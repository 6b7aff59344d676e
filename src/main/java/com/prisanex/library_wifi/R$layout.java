/*
 * Integer IDs naming seven layout resources: list item and header layouts plus an activity layout.
 * All of them are mutable static ints.
 */
package com.prisanex.library_wifi;

public final class R$layout {
    public static int activity_web = 2131427362;
    public static int item_ping_layout = 2131427391;
    public static int item_squatter_layout = 2131427392;
    public static int item_wifi_details_layout = 2131427395;
    public static int item_wifi_layout = 2131427396;
    public static int ping_head_layout = 2131427449;
    public static int wifi_head_layout = 2131427470;

    private R$layout() {
    }
}
