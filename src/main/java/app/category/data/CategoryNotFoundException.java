package app.category.data;

/** The category to edit or merge no longer exists. */
public class CategoryNotFoundException extends RuntimeException {
}
