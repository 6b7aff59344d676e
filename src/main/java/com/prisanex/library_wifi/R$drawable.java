/*
 * Integer resource IDs for three progress drawables, one static field each.
 */
package com.prisanex.library_wifi;

public final class R$drawable {
    public static int normal_progress = 2131165355;
    public static int progress = 2131165368;
    public static int weak_progress = 2131165385;

    private R$drawable() {
    }
}
