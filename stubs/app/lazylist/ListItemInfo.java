// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a renamed name: an item the list laid out
// (index, key); e0.h under its obfuscated name. Nothing is measured: offsets and sizes are 0.
package app.lazylist;

public final class ListItemInfo implements e0.h {
    private final int index;
    private final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    /** The offset (nothing is measured: 0). */
    @Override
    public int d() {
        return 0;
    }

    /** The size (nothing is measured: 0). */
    @Override
    public int l() {
        return 0;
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

    /** offset under its real name. */
    public int getOffset() {
        return d();
    }

    /** size under its real name. */
    public int getSize() {
        return l();
    }
}
