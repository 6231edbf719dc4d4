package app.ui.util2;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt's listOf(vararg) and throwIndexOverflow under the name app.ui.util2.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE (the library's ArithmeticException). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
