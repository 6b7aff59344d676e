/*
 * Holds a tool's name, icon value and host; RecyclerSetup copies each one into a list row.
 */
package items;

public final class ToolItem {
    public final String name;
    public final int icon;
    public final String host;

    public ToolItem(String name, int icon, String host) {
        this.name = name;
        this.icon = icon;
        this.host = host;
    }
}
