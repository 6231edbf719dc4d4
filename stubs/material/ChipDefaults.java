// Stand-in for androidx.compose.material3.ListItemDefaults under a renamed name (see u0.f7_2): iconSize = Elevation,
// iconColors(...) = colors(...).
package material;

public class ChipDefaults extends u0.f7_2 {
    public static final float iconSize = u0.f7_2.a;

    public static oe.c_2 iconColors(long containerColor, long headlineColor, long trailingIconColor,
            app.state.Composer composer, int mask) {
        return a(containerColor, headlineColor, trailingIconColor, composer, mask);
    }
}
