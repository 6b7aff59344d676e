/*
 * Holds integer identifiers for style resources as public static int fields; the private
 * constructor prevents instances.
 */
package com.melnovio.app;

public final class R$style {
    public static int Base_Theme_ES01_Speed = 2131820635;

    public static int Theme_ES01_Speed = 2131821046;

    public static int bottom_tab_title_active = 2131821565;

    public static int bottom_tab_title_inactive = 2131821566;

    private R$style() {
    }
}
