package u;

/**
 * Stands in for androidx.collection.SimpleArrayMap under its obfuscated name. The ArrayMap stand-in (u.e_2)
 * extends it, as the library's ArrayMap extends SimpleArrayMap; it hands on to the library's ArrayMap, whose
 * get/put/remove are SimpleArrayMap's.
 */
public class h0_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public h0_2(int capacity) {
        super(capacity);
    }
}
