package j$.util.concurrent;

/**
 * Stands in for desugar_jdk_libs' j$.util.concurrent.ConcurrentHashMap: it is
 * java.util.concurrent.ConcurrentHashMap.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
