/*
 * Failure variant of AccountResult holding the Throwable behind it, and a null throwable is
 * rejected at construction.
 */
package eventresult;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements AccountResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {

        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

}
