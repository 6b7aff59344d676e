/*
 * Holds integer identifiers for layout resources, one public static int per name, rising in ASCII
 * name order from activity_history (2131427356) to item_tool_layout2 (2131427394). The private
 * constructor prevents instances.
 */
package com.melnovio.app;

public final class R$layout {
    public static int activity_history = 2131427356;

    public static int activity_main = 2131427357;

    public static int activity_result = 2131427358;

    public static int activity_speed_result = 2131427359;

    public static int activity_start = 2131427360;

    public static int activity_vip = 2131427361;

    public static int fragment_game = 2131427381;

    public static int fragment_ping = 2131427382;

    public static int fragment_router = 2131427383;

    public static int fragment_setting = 2131427384;

    public static int fragment_signal = 2131427385;

    public static int fragment_speed = 2131427386;

    public static int fragment_squatter = 2131427387;

    public static int fragment_tools = 2131427388;

    public static int head_tool_layout = 2131427389;

    public static int item_his_layout = 2131427390;

    /**
     * item_tool_layout and item_tool_layout2 are distinct ids, 2131427393 and 2131427394, not two
     * names for one layout.
     */
    public static int item_tool_layout = 2131427393;

    public static int item_tool_layout2 = 2131427394;

    private R$layout() {
    }
}
