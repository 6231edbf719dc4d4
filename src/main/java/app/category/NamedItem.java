/*
 * Read-only accessors for an item's id, name, icon, colour and type.
 */
package app.category;

public interface NamedItem {
    String getIcon();

    long getId();

    String getName();

    String getColor();

    int getType();
}
