package u;

/**
 * Stands in for androidx.collection.ArrayMap under its obfuscated name; hands on to the library's
 * ArrayMap (new ArrayMap(capacity)).
 */
public class e_2<K, V> extends h0_2<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
