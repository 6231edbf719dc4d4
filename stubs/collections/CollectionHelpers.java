// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers: listOf(elements) =
// kotlin's listOf(vararg elements), a read-only list of the given elements in order.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
