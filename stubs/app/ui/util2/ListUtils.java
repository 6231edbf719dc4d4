package app.ui.util2;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt's listOf(vararg) under the name app.ui.util2.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
