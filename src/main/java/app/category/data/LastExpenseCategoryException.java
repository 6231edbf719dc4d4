package app.category.data;

/** Deleting a category failed because it is the book's last expense category. */
public class LastExpenseCategoryException extends RuntimeException {
}
