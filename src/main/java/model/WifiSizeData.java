/*
 * Wraps one size value held as text, fixed once built.
 */
package model;

public final class WifiSizeData {
    public final String size;

    public WifiSizeData(String size) {
        this.size = size;
    }
}
