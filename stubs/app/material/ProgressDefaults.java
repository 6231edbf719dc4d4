// Stand-in for androidx.compose.material3.ListItemDefaults under a renamed name (see u0.f7_2): defaultWidth =
// Elevation, progressColors(...) = colors(...).
package app.material;

public class ProgressDefaults extends u0.f7_2 {
    public static final float defaultWidth = u0.f7_2.a;

    public static oe.c_2 progressColors(long containerColor, long headlineColor, long trailingIconColor,
            app.state.Composer composer, int mask) {
        return a(containerColor, headlineColor, trailingIconColor, composer, mask);
    }
}
