package rh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (the Iterable and List functions) under its
 * obfuscated name; each member hands on to the library function of the same role.
 */
public class o_2 {
    protected o_2() {
    }

    /** asSequence() */
    public static n_2 x0(Iterable iterable) {
        return iterable::iterator;
    }

    /** count() */
    public static int z0(Iterable iterable) {
        return CollectionsKt.count(iterable);
    }

    /** first() */
    public static Object E0(List list) {
        return CollectionsKt.first(list);
    }

    /** first() */
    public static Object F0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull() */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default: bits 1, 2, 4 and 32 of mask leave separator (", "), prefix, postfix
     * and transform at their defaults.
     */
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object O0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static List R0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List V0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** single() */
    public static Object Y0(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull() */
    public static Object Z0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sortedWith(comparator) */
    public static List d1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList() */
    public static List k1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static ArrayList m1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet() */
    public static Set p1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
