package app.coroutines;

/**
 * Stands in for kotlin.coroutines.Continuation under the name app.coroutines.e_2: it is that interface.
 */
public interface e_2 extends uh.e_2 {
}
