package app.errors;

import java.io.IOException;

/**
 * An exception for IO errors in application code
 */
public final class IoFailure extends IOException
{
    private static final long serialVersionUID = 1L;

    /**
     * Only a message can be given. No constructor takes a cause.
     */
    public IoFailure(String message)
    {
        super(message);
    }
}
