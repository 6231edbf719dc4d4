package app.category.data;

/** Saving a category failed because the number of categories has reached its limit. */
public class CategoryLimitException extends RuntimeException {
}
