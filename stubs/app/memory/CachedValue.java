// Stand-in for coil.memory.MemoryCache.Value under the tree's name: the bitmap and its extras.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
