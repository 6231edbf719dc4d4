package oh;

/**
 * Stands in for dagger.internal.DelegateFactory under its obfuscated name: a provider created
 * before its delegate (cycles in the graph); the graph sets the delegate a once, later.
 */
public final class a_2 implements d_2 {
    public d_2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
