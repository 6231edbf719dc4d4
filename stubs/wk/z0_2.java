package wk;

/**
 * Stands in for kotlinx.coroutines.GlobalScope under its obfuscated name: a is GlobalScope itself
 * under the scope type b0_2.
 */
public final class z0_2 {
    public static final b0_2 a = b0_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private z0_2() {
    }
}
