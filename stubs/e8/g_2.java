// Stand-in for coil's StrongMemoryCache (internal) under its R8 name: e(key) = get, h(key, bitmap, extras) = set,
// f(level) = trimMemory.
package e8;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface g_2 {
    b_2 e(MemoryCache.Key key);

    void h(MemoryCache.Key key, Bitmap bitmap, Map map);

    void f(int level);
}
