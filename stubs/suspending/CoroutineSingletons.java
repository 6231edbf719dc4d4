package suspending;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
 * suspending.CoroutineSingletons: COROUTINE_SUSPENDED is the library's marker object itself.
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(CoroutineSingletons.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
