/*
 * Holds integer identifiers for drawable resources, one public static int per name, with values
 * rising in ASCII name order. The private constructor prevents instances.
 */
package com.melnovio.app;

public final class R$drawable {
    public static int bg_10_blu = 2131165272;

    public static int bg_10_gr = 2131165273;

    public static int bg_6 = 2131165274;

    public static int btn_12 = 2131165275;

    public static int fun_bg_12 = 2131165308;

    public static int ic_launcher_background = 2131165313;

    public static int ic_launcher_foreground = 2131165314;

    /**
     * main_set, main_speed and main_tool (2131165330 to 2131165332) share names with R$mipmap
     * fields that hold other values, so the class prefix decides which resource is used.
     */
    public static int main_set = 2131165330;

    public static int main_speed = 2131165331;

    public static int main_tool = 2131165332;

    public static int net_progress = 2131165354;

    public static int result_game = 2131165369;

    public static int result_ping = 2131165370;

    public static int result_route = 2131165371;

    public static int result_signal = 2131165372;

    public static int result_wifi = 2131165373;

    public static int start_progress = 2131165374;

    public static int text_color = 2131165377;

    public static int tool_bg_12 = 2131165378;

    public static int vip_btn_bg = 2131165382;

    public static int vip_buy_bg = 2131165383;

    public static int vip_unselect_bg = 2131165384;

    private R$drawable() {
    }
}
