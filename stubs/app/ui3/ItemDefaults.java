// Stand-in for androidx.compose.material3.ListItemDefaults under a renamed name (see u0.f7_2): elevation = Elevation,
// colors(...).
package app.ui3;

public class ItemDefaults extends u0.f7_2 {
    public static final float elevation = u0.f7_2.a;
}
