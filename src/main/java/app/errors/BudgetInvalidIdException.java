package app.errors;

/**
 * A write that should have given a row id or changed rows gave none; with a message, a save the
 * user is told about failed for an unknown reason.
 */
public class BudgetInvalidIdException extends RuntimeException {
    public BudgetInvalidIdException() {
        super();
    }

    public BudgetInvalidIdException(String message) {
        super(message);
    }
}
