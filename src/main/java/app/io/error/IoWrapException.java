/*
 * An IOException that carries a message and the exception that caused it.
 */
package app.io.error;

import java.io.IOException;

public final class IoWrapException extends IOException {
    public IoWrapException(String message, Throwable cause) {
        super(message, cause);
    }
}
