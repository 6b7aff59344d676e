/*
 * Pairs a name with its value text; both are fixed once built.
 */
package model;

public final class WifiNameData {
    public final String name;
    public final String value;

    public WifiNameData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
