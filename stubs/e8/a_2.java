// Stand-in for coil.memory.MemoryCache.Builder under its R8 name: b = maxSizePercent (of the app's memory),
// a() = build, handed on to the real builder.
package e8;

import android.content.Context;

import coil.memory.MemoryCache;

public final class a_2 {
    private final Context context;
    public double b = -1d;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (b >= 0d) {
            builder.maxSizePercent(b);
        }
        return builder.build();
    }
}
