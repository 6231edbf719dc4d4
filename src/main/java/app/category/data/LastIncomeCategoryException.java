package app.category.data;

/** Deleting a category failed because it is the book's last income category. */
public class LastIncomeCategoryException extends RuntimeException {
}
