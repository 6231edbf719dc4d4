package app.category.data;

/** Saving a category failed because another category already has its name. */
public class CategoryNameTakenException extends RuntimeException {
}
