package app.errors;

/**
 * A base exception for application exceptions.
 */
public abstract class FailureBase extends Exception
{
    /**
     * This is a checked exception, so subclasses must be caught or declared.
     */
    private static final long serialVersionUID = 1L;
}
