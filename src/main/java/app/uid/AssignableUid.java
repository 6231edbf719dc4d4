package app.uid;

/**
 * A user id as stored in the book table's book_uid column; the book adapters bind its value.
 */
public final class AssignableUid {
    public final long value;

    public AssignableUid(long value) {
        this.value = value;
    }
}
