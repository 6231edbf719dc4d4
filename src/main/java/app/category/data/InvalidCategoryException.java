package app.category.data;

/** Merging categories failed because the category cannot be merged. */
public class InvalidCategoryException extends RuntimeException {
}
