/*
 * Holds one type name string, set once at construction.
 */
package app.model;

public final class HeaderData {
    public final String typeName;

    public HeaderData(String typeName) {
        this.typeName = typeName;
    }
}
