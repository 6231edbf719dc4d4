// Stand-in for coil's StrongMemoryCache interface under the tree's name: get, set and trimMemory.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface MemoryStore {
    CachedValue get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
