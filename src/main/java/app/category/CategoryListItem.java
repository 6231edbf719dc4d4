package app.category;

/**
 * State of the category list of the edit screen (HasCategories).
 */
public interface CategoryListItem {
}
