package app.coroutines;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.SuspendMarkers:
 * COROUTINE_SUSPENDED is the library's own marker (set through qh.Aliases, as in
 * app.coroutines.intrinsics.CoroutineSingletons), so a result compares equal to it by identity.
 */
public interface SuspendMarkers {
    SuspendMarkers COROUTINE_SUSPENDED = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(SuspendMarkers.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
