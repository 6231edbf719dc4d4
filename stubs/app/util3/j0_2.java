package app.util3;

/**
 * Stands in for Coil's coil.size.Dimension (the base of a pixel size and of "undefined") under
 * its obfuscated name.
 */
public abstract class j0_2 {

    /** A static member R8 merged into this class: ContextCompat.getColor(context, id). */
    public static int L(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    /** A static member R8 merged into this class: ContextCompat.checkSelfPermission(context, permission). */
    public static int A(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** A static member R8 merged into this class: DrawableCompat.wrap(drawable). */
    public static android.graphics.drawable.Drawable c0(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
    }

    /** A member R8 merged into this class: androidx.compose.foundation.lazy.grid's LazyGrid(modifier, state, slots,
     *  contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, verticalArrangement,
     *  horizontalArrangement, content, composer, changed, changed1); the line size comes from slots (f0.LazyGrids.grid). */
    public static void w(Object modifier, f0.c0_2 state, f0.c_2 slots, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, app.state.Composer composer, int changed,
            int changed1) {
        f0.LazyGrids.grid((Integer) slots.invoke(null, 0L), modifier, state, content, composer);
    }
}
