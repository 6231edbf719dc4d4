package app.category.data;

/** Saving a category failed because its name is the system transfer category's. */
public class TransferSystemException extends CategoryNameTakenException {
}
