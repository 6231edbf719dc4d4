package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt under the name collections.CollectionCopies: copy is
 * toMutableMap (a new LinkedHashMap with the entries, in their order).
 */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static <K, V> Map<K, V> copy(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
