package rh;

import java.util.Collection;

/**
 * Stands in for kotlin.collections.CollectionsKt (mutable collection helpers) under its obfuscated
 * name; each member hands on to the library function of the same role.
 */
public class u_2 {
    protected u_2() {
    }

    /** convertToListIfNotCollection(): iterable itself when it is a collection, else its elements in a list. */
    public static Collection o0(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** removeAll(predicate): removes every element for which predicate answers true. */
    public static boolean s0(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
