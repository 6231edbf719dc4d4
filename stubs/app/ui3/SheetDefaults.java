// Stand-in for androidx.compose.material3.ListItemDefaults under a renamed name (see u0.f7_2): sheetElevation =
// Elevation, sheetColors(...) = colors(...).
package app.ui3;

public class SheetDefaults extends u0.f7_2 {
    public static final float sheetElevation = u0.f7_2.a;

    public static oe.c_2 sheetColors(long containerColor, long headlineColor, long trailingIconColor,
            app.state.Composer composer, int mask) {
        return a(containerColor, headlineColor, trailingIconColor, composer, mask);
    }
}
