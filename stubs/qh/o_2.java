package qh;

/**
 * Stands in for kotlin.SynchronizedLazyImpl (what lazy { } returns) under its obfuscated name: it
 * hands every call on to a lazy value made by kotlin.LazyKt, and is a Lazy under every name the
 * tree casts it to.
 */
public final class o_2 implements g_2, Lazy, core.Lazy, lang.Lazy, lazyinit.Lazy, lazyinit.ThreadSafeLazy,
        lazy.ThreadSafeLazy, app.core.lang.LazyValue, app.base.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
