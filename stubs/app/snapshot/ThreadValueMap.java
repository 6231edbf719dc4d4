// Stand-in for androidx.compose.runtime.internal.ThreadMap under the name app.snapshot.ThreadValueMap: an immutable
// map from thread id to value, keys sorted; a writer swaps in newWith(value, id) for a new thread, or sets
// values[indexOf(id)] for a known one.
package app.snapshot;

import java.util.Arrays;

public final class ThreadValueMap {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A map holding this map's entries and key -> value. */
    public ThreadValueMap newWith(Object value, long key) {
        int insertAt = -(indexOf(key) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = key;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
