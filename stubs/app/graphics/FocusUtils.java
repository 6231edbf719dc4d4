// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb under a renamed name: colorOf(color) = the colour as an
// Android ARGB int (r1.v_2.toArgb).
package app.graphics;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static int colorOf(long color) {
        return r1.v_2.toArgb(color);
    }
}
