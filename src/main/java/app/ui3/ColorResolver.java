package app.ui3;

import android.content.Context;

// Resolves Android color resources against the context's theme.
public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int colorResId) {
        // Passing the theme lets theme attributes in the resource resolve. This overload needs API
        // 23.
        int androidColor = context.getResources().getColor(colorResId, context.getTheme());
        return r1.p0.c(androidColor);
    }
}
