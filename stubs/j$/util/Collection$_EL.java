package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stands in for desugar_jdk_libs' j$.util.Collection$-EL (calls of Collection's default methods):
 * removeIf hands on to the collection's own removeIf.
 */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }
}
