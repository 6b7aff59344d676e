/*
 * Integer IDs of six mipmap image resources. The class cannot be instantiated and only holds these
 * static fields.
 */
package com.prisanex.library_wifi;

public final class R$mipmap {
    public static int back = 2131558400;
    public static int icon_phone = 2131558430;
    public static int icon_wifi_size = 2131558445;
    public static int normal_wifi = 2131558456;
    public static int strong_wifi = 2131558470;
    public static int wek_wifi = 2131558475;

    private R$mipmap() {
    }
}
