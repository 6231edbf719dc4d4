// Stand-in for androidx.core.content.res.ResourcesCompat's caches under the tree's name: colorStateCaches (per
// (resources, theme) key, a SparseArray of entries by id) guarded by colorStateCacheLock, typedValues (one reusable
// TypedValue per thread); addToCache(key, id, list, theme) stores a list for the current configuration.
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ResourcesCache {
    public static final Object colorStateCacheLock = new Object();
    public static final WeakHashMap<ColorStateListCacheKey, SparseArray<ColorStateListCacheEntry>> colorStateCaches =
            new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private ResourcesCache() {
    }

    public static void addToCache(ColorStateListCacheKey key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (colorStateCacheLock) {
            SparseArray<ColorStateListCacheEntry> entries = colorStateCaches.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                colorStateCaches.put(key, entries);
            }
            entries.append(id, new ColorStateListCacheEntry(value, key.resources.getConfiguration(), theme));
        }
    }
}
