package rh;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (list builders and helpers) under its obfuscated
 * name; each member hands on to the library function of the same role.
 */
public class p_2 {
    protected p_2() {
    }

    /** binarySearch(element) over the whole list */
    public static int X(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** lastIndex */
    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List a0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
