package vh;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name:
 * COROUTINE_SUSPENDED is the library's marker object itself, so a suspension reported on either
 * side is seen on the other.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;

    /** Set while this interface is initialized. */
    Object $bound = qh.Aliases.bind(a_2.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
