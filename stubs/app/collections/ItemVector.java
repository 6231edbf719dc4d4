// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: content = the backing array,
// size = the number of items in it; isEmpty(), clear().
package app.collections;

import java.util.Arrays;

public final class ItemVector<T> {
    public T[] content;
    public int size;

    public ItemVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
