package bl;

/**
 * Stands in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name; each member
 * hands on to the library's.
 */
public final class a_2 {
    private a_2() {
    }

    /** threadContextElements(context): the count (or the single element) of thread context elements in context. */
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
