package app.errors;

/** A category or budget could not be saved; the message says why, for the user. */
public class BudgetErrorException extends RuntimeException {
    public BudgetErrorException(String message) {
        super(message);
    }
}
