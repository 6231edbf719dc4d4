package oh;

/**
 * Stands in for dagger.internal.DoubleCheck under its obfuscated name: a scoped provider that asks
 * its factory a once and keeps the instance in b (c marks "not yet created"). The generated graph
 * sets a and b itself, so the fields are open.
 */
public final class e_2 implements d_2 {
    public static final Object c = new Object();

    public volatile Object a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = ((javax.inject.Provider) a).get();
                    Object current = b;
                    // A factory that reached this provider again and got another value is an error.
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
