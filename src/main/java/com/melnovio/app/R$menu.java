/*
 * Holds the integer identifier of the single menu resource, main_navigation.
 */
package com.melnovio.app;

public final class R$menu {
    public static int main_navigation = 2131492864;

    private R$menu() {
    }
}
