package oh;

/**
 * Stands in for dagger.internal.DoubleCheck's static factory under its obfuscated name
 * (DoubleCheck.provider(delegate)).
 */
public final class b_2 {
    private b_2() {
    }

    /** DoubleCheck.provider: wraps the factory once; a provider already scoped is returned as it is. */
    public static d_2 a(d_2 delegate) {
        if (delegate instanceof e_2) {
            return delegate;
        }
        e_2 scoped = new e_2();
        scoped.a = delegate;
        return scoped;
    }
}
