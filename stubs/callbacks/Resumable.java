package callbacks;

/**
 * Stands in for kotlin.coroutines.Continuation under the name callbacks.Resumable: it is that interface.
 */
public interface Resumable extends uh.e_2 {
}
