// Stands in for androidx.collection.ArrayMap under an obfuscated name (collection.ArrayKeyMap); it is the real
// ArrayMap, the int is its initial capacity.
package collection;

import androidx.collection.ArrayMap;

public class ArrayKeyMap extends ArrayMap<Object, Object> {
    public ArrayKeyMap(int capacity) {
        super(capacity);
    }
}
