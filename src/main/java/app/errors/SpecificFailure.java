package app.errors;

/**
 * An abstract base for more specific application failures.
 */
public abstract class SpecificFailure extends FailureBase
{
    /**
     * Extends FailureBase, so it is checked and must be declared.
     */
    private static final long serialVersionUID = 1L;
}
