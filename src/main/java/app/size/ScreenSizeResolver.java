/*
 * Resolves a square Size2 whose sides both equal the longer screen edge in pixels, read from the
 * context's display metrics. Equality and hashing follow the context.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import ei.n_2;

import v7.k;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ScreenSizeResolver && n_2.b(context, ((ScreenSizeResolver) other).context));
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final Object resolve(k continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, 1080 by 2400 gives 2400 for both width and height. A maximum of 0 or less
        // makes DimensionPx throw.
        int dimensionPx = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        DimensionPx dimension = new DimensionPx(dimensionPx);
        return new Size2(dimension, dimension);
    }
}
