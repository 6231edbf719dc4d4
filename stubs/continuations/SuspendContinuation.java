package continuations;

/**
 * Stands in for kotlin.coroutines.Continuation under the name continuations.SuspendContinuation: it
 * is that interface.
 */
public interface SuspendContinuation extends uh.e_2 {
}
