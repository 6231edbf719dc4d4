package app.coroutines;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutines.EmptyContext:
 * INSTANCE is the library's own object (set through qh.Aliases), so it is handed on as that context.
 */
public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(EmptyContext.class, "INSTANCE", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
