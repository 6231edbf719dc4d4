package app.assets2;

/**
 * Read-only category view: numeric id, display name and icon string.
 */
public interface CategoryItem {
    String getIcon();

    long getId();

    String getName();
}
