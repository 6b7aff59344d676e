/*
 * Holds integer identifiers for mipmap image resources as public static int fields, one per name.
 * Values rise in ASCII name order from back (2131558400) to white_close (2131558476). A private
 * constructor prevents instances.
 */
package com.melnovio.app;

public final class R$mipmap {
    /**
     * Shares its name with R$id.back but is a separate id (2131230823 there), so the two must not
     * be swapped.
     */
    public static int back = 2131558400;

    public static int der = 2131558401;

    public static int ic_close = 2131558402;

    /**
     * ic_launcher and ic_launcher_round are adjacent, distinct ids, 2131558403 and 2131558404.
     */
    public static int ic_launcher = 2131558403;

    public static int ic_launcher_round = 2131558404;

    public static int icon_about = 2131558405;

    public static int icon_ark = 2131558406;

    public static int icon_badoo = 2131558407;

    public static int icon_bg = 2131558408;

    public static int icon_bumble = 2131558409;

    public static int icon_cal = 2131558410;

    public static int icon_data = 2131558411;

    public static int icon_delete = 2131558412;

    public static int icon_dok = 2131558413;

    public static int icon_dou = 2131558414;

    public static int icon_down = 2131558415;

    public static int icon_end = 2131558416;

    public static int icon_esc = 2131558417;

    public static int icon_fif = 2131558418;

    public static int icon_flx = 2131558419;

    /**
     * icon_his (2131558420) and icon_his_wifi (2131558421) are separate images; the shorter name
     * sorts first.
     */
    public static int icon_his = 2131558420;

    public static int icon_his_wifi = 2131558421;

    public static int icon_hot = 2131558422;

    public static int icon_info = 2131558423;

    public static int icon_jitt = 2131558424;

    public static int icon_logo = 2131558425;

    public static int icon_los = 2131558426;

    public static int icon_mo = 2131558427;

    public static int icon_normal_bg = 2131558428;

    public static int icon_p = 2131558429;

    public static int icon_phone = 2131558430;

    public static int icon_pic = 2131558431;

    public static int icon_ping = 2131558432;

    public static int icon_point = 2131558433;

    public static int icon_pro_bg = 2131558434;

    public static int icon_pro_yes = 2131558435;

    public static int icon_right_j = 2131558436;

    public static int icon_sett = 2131558437;

    public static int icon_share = 2131558438;

    public static int icon_squ = 2131558439;

    public static int icon_start = 2131558440;

    public static int icon_t = 2131558441;

    public static int icon_tinder = 2131558442;

    public static int icon_up = 2131558443;

    public static int icon_vip = 2131558444;

    public static int icon_yes = 2131558446;

    public static int icon_youto = 2131558447;

    public static int kwai = 2131558448;

    public static int logo = 2131558449;

    /**
     * Each main_* entry is followed by its main_*_un entry, e.g. main_speed 2131558452 and
     * main_speed_un 2131558453. R$drawable also has main_set, main_speed and main_tool, with other
     * values (2131165330 to 2131165332).
     */
    public static int main_set = 2131558450;

    public static int main_set_un = 2131558451;

    public static int main_speed = 2131558452;

    public static int main_speed_un = 2131558453;

    public static int main_tool = 2131558454;

    public static int main_tool_un = 2131558455;

    public static int once = 2131558457;

    /**
     * Entries come in adjacent _s and _u pairs for game, ping, router, signal and wifi, e.g.
     * r_ping_s 2131558460 and r_ping_u 2131558461.
     */
    public static int r_game_s = 2131558458;

    public static int r_game_u = 2131558459;

    public static int r_ping_s = 2131558460;

    public static int r_ping_u = 2131558461;

    public static int r_router_s = 2131558462;

    public static int r_router_u = 2131558463;

    public static int r_signal_s = 2131558464;

    public static int r_signal_u = 2131558465;

    public static int r_wifi_s = 2131558466;

    public static int r_wifi_u = 2131558467;

    public static int router_no_wifi = 2131558468;

    public static int router_wifi = 2131558469;

    public static int vip_bac = 2131558471;

    public static int vip_select = 2131558472;

    public static int vip_top = 2131558473;

    public static int vip_unselect = 2131558474;

    public static int white_close = 2131558476;

    private R$mipmap() {
    }
}
