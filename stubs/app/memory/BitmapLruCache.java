// Stand-in for the LRU cache of coil's RealStrongMemoryCache under the tree's name: entries (CacheEntry) sized by
// their byte size, up to maxSize bytes; an entry it evicts is handed to the weak store when one is given.
package app.memory;

public class BitmapLruCache extends androidx.recyclerview.widget.l1_2 {
    private final WeakMemoryStore weakStore;

    public BitmapLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.weakStore = owner instanceof WeakMemoryStore ? (WeakMemoryStore) owner : null;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        if (weakStore != null) {
            CacheEntry entry = (CacheEntry) oldValue;
            weakStore.set((coil.memory.MemoryCache.Key) key, entry.bitmap, entry.extras, entry.size);
        }
    }
}
