package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuation under the name app.coroutines.PendingCall:
 * it is that interface (resume, cancel); resume(value) is Continuation.resume, resumeWith of a success.
 */
public interface PendingCall extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
