// Stand-in for coil's WeakMemoryCache interface under the tree's name: set(key, bitmap, extras, size) keeps a bitmap
// weakly.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface WeakMemoryStore {
    void set(MemoryCache.Key key, Bitmap bitmap, Map extras, int size);
}
