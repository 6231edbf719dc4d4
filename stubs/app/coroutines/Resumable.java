package app.coroutines;

/**
 * Stands in for kotlin.coroutines.Continuation under the name app.coroutines.Resumable: it is that interface.
 */
public interface Resumable extends uh.e_2 {
}
