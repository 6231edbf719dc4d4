package app.category.errors;

/** Creating a category wrote no row. */
public class CategoryCreateException extends RuntimeException {
}
