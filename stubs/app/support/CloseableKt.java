package app.support;

import java.io.Closeable;

/**
 * Stands in for kotlin.io.CloseableKt under the name app.support.CloseableKt (what use {} closes
 * with).
 */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally(cause): closes; an exception from close is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
