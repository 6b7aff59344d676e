/*
 * Holds integer identifiers for string resources, one public static int per name, with values
 * ascending in ASCII name order. The text itself lives in the resource each id refers to and is
 * looked up through the app's Resources. The private constructor prevents instances.
 */
package com.melnovio.app;

public final class R$string {
    public static int all_features = 2131755035;

    public static int app_name = 2131755037;

    public static int check_signal_strength = 2131755049;

    public static int checking = 2131755050;

    public static int commonly_app_web_ping = 2131755071;

    public static int download = 2131755072;

    public static int free_tools = 2131755077;

    public static int game_fluency_test = 2131755080;

    public static int hello_blank_fragment = 2131755081;

    public static int includes_ad = 2131755084;

    public static int intelligent_detection_equipment_details = 2131755085;

    public static int is_someone_stealing_my_wifi = 2131755087;

    public static int jitter = 2131755089;

    public static int monthly = 2131755136;

    public static int n_a = 2131755173;

    public static int no_ad = 2131755174;

    public static int op_loading = 2131755175;

    public static int ping = 2131755181;

    public static int ping_check = 2131755182;

    public static int pl_no_wifi = 2131755183;

    public static int privacy_policy = 2131755184;

    public static int regular_speed = 2131755185;

    public static int router_check = 2131755186;

    /**
     * s2_99_week (2131755187) and s39_99_month (2131755188) are ids like the rest; the text users
     * see comes from the string resources, so a name does not tell you that text.
     */
    public static int s2_99_week = 2131755187;

    public static int s39_99_month = 2131755188;

    public static int settings = 2131755190;

    public static int signal_detector = 2131755191;

    public static int speed_test = 2131755194;

    public static int start_the_speed_test_engine = 2131755195;

    public static int test_again = 2131755197;

    public static int tools = 2131755198;

    public static int upload = 2131755199;

    public static int use_this_version = 2131755200;

    public static int version_pro = 2131755201;

    public static int weekly = 2131755202;

    public static int wi_fi_squatter_check = 2131755203;

    /**
     * pl_no_wifi (2131755183) and wifi_not_connected (2131755204) are different ids.
     */
    public static int wifi_not_connected = 2131755204;

    public static int you_can_get_10_points_per_week_cancel_anytime = 2131755205;

    public static int you_can_use_the_app = 2131755206;

    private R$string() {
    }
}
