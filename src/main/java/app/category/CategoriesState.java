package app.category;

/**
 * State of the category tree screen: Loading until the first list arrives, then HasCategories2.
 */
public interface CategoriesState {
}
