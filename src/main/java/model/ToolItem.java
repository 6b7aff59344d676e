/*
 * A tool entry with id, title and description text, plus the ToolType that decides which result a
 * click on it opens.
 */
package model;

import com.melnovio.es.utils.ToolType;

public final class ToolItem {
    public final String id;
    public final String title;
    public final String description;
    public final ToolType type;

    public ToolItem(String id, String title, String description, ToolType type) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
    }
}
