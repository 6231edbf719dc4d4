package j$.util;

import java.util.Map;

/**
 * Stands in for desugar_jdk_libs' j$.util.Map$-EL (calls of Map's default methods): getOrDefault
 * hands on to the map's own getOrDefault.
 */
public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
