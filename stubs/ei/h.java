package ei;

/**
 * Stands in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter that knows the Kotlin function
 * it wraps) under its obfuscated name: it is that interface, with getFunctionDelegate as b.
 */
public interface h extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate() */
    kotlin.Function<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
