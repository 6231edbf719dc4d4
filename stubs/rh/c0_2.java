package rh;

import java.util.Map;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Members here:
 * kotlin.collections.MapsKt's toMap (T) and mapCapacity (L), handed on to the library. (Its Compose
 * members, icons and components, belong to the Compose stand-in runtime.)
 */
public class c0_2 {
    protected c0_2() {
    }

    /** toMap(): a copy of map. */
    public static Map T(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
