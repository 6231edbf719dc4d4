package rk;

/**
 * Stands in for kotlin-reflect's DFS.Neighbors under the name rk.b_2: it is that interface, with
 * k = getNeighbors (the nodes a depth-first walk goes on to from the given one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors<Object> {
    Iterable k(Object current);

    @Override
    default Iterable<Object> getNeighbors(Object current) {
        return k(current);
    }
}
