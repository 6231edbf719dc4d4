// Stands in for androidx.core's Pools.SimplePool under its obfuscated name (p3.d_2): it is that class (the pool of
// lists RepositoryHub's dependency-graph role keeps, of at most maxPoolSize).
package p3;

public class d_2<T> extends androidx.core.util.Pools.SimplePool<T> {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
