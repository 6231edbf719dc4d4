package builtinsupport;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Stands in for the captures of a kotlin-reflect lazy member-scope lambda: a source of types and
 * the key it is asked for; the lazily built scope is the found type's member scope.
 */
public final class DeferredScopeLookup {
    /** Finds the type for a key. */
    public interface Source {
        KotlinType lookup(Object key);
    }

    public final Source source;
    public final Object key;

    public DeferredScopeLookup(Source source, Object key) {
        this.source = source;
        this.key = key;
    }
}
