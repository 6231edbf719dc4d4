// Stand-in for androidx.compose.ui.graphics.ColorKt: c(argb) = Color(Int), E(color) = Color.toArgb; the colour
// packing is r1.v_2's.
package r1;

public final class p0 {

    public static long c(int argb) {
        return v_2.fromArgb(argb);
    }

    public static int E(long color) {
        return v_2.toArgb(color);
    }
}
