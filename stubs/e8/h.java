// Stand-in for coil's WeakMemoryCache (internal) under its R8 name: a(key, bitmap, extras, size) = set.
package e8;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface h {
    void a(MemoryCache.Key key, Bitmap bitmap, Map map, int size);
}
