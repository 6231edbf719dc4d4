// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name (r1.p0): d(argb) is Color(Long),
// c(argb) is Color(Int); both give the packed colour value r1.v_2 describes.
package r1;

public final class p0 {
    private p0() {
    }

    public static long d(long argb) {
        return v_2.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return v_2.fromArgb(argb);
    }
}
