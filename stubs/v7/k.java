package v7;

/**
 * Stands in for the continuation Coil passes to SizeResolver.size: it is a
 * kotlin.coroutines.Continuation (uh.e_2).
 */
public interface k extends uh.e_2 {
}
