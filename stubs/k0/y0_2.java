// Stand-in for an R8-merged helper of androidx.compose.material.icons (the icon path builders):
// x(path, x, y, dx, dy) = moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy).
package k0;

public final class y0_2 {
    public static void x(x.c2_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.m(dy);
    }
}
