package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuation under the name app.coroutines.PendingCall:
 * it is that interface (resume, cancel).
 */
public interface PendingCall extends kotlinx.coroutines.CancellableContinuation<Object> {
}
