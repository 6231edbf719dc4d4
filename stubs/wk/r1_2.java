package wk;

/**
 * Stands in for kotlinx.coroutines.NonCancellable under its obfuscated name: b is the library's
 * NonCancellable.
 */
public final class r1_2 {
    public static final kotlinx.coroutines.NonCancellable b = kotlinx.coroutines.NonCancellable.INSTANCE;

    private r1_2() {
    }
}
