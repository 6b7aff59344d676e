/*
 * Holds integer identifiers for color resources, one public static int per name; the private
 * constructor prevents instances.
 */
package com.melnovio.app;

public final class R$color {
    public static int _05132f = 2131034112;

    public static int _06132f = 2131034113;

    public static int _4435a1 = 2131034114;

    public static int _7f8694 = 2131034115;

    public static int _808dac = 2131034116;

    public static int black = 2131034150;

    public static int white = 2131034717;

    private R$color() {
    }
}
