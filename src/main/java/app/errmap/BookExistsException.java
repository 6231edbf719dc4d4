package app.errmap;

/** A book could not be added or renamed because a book of that name already exists. */
public class BookExistsException extends RuntimeException {
    public BookExistsException() {
        super();
    }

    public BookExistsException(String message) {
        super(message);
    }
}
