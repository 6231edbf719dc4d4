// Stand-in for the map kotlin.collections.mapOf/LinkedHashMap(mapCapacity(n)) builds, under the tree's name: an
// insertion-ordered map sized for n entries.
package app.collection;

import java.util.LinkedHashMap;

public class ArrayKeyMap extends LinkedHashMap<Object, Object> {
    public ArrayKeyMap(int expectedSize) {
        super(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }
}
