// Stand-in for coil.memory.MemoryCache.Value under its R8 name: a = bitmap, b = extras.
package e8;

import android.graphics.Bitmap;

import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public b_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
