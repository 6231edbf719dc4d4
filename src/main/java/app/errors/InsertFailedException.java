package app.errors;

/** An insert that the database answered with no row id. */
public class InsertFailedException extends RuntimeException {
}
