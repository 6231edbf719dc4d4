package app.ui.util2;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt under the obfuscated name app.ui.util2.u_2: it is
 * rh.u_2, with the members the callers of this name call (u0 = last, m0 = addAll).
 */
public class u_2 extends rh.u_2 {
    protected u_2() {
    }

    /** last(): the last element; throws when the list is empty. */
    public static Object u0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** addAll(collection, elements): adds every element; true when the collection changed. */
    public static boolean m0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
