package app.errors;

/**
 * An unchecked exception for application code
 */
public final class UnexpectedFailure extends RuntimeException
{
    /**
     * There is only the implicit constructor, so instances have no message or cause.
     */
    private static final long serialVersionUID = 1L;
}
