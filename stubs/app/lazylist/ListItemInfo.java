// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a renamed name: an item the list laid out
// (index, key). Nothing is measured: offsets and sizes are 0.
package app.lazylist;

public final class ListItemInfo {
    private final int index;
    private final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListItemInfo && ((ListItemInfo) o).index == index && java.util.Objects.equals(((ListItemInfo) o).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}
