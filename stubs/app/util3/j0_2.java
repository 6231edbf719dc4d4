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
}
