// Stand-in for androidx.compose.material3.ListItemDefaults under a renamed name (see u0.f7_2): defaultSize = Elevation,
// colors(...).
package app.ui3;

public class ListItemStyle extends u0.f7_2 {
    public static final float defaultSize = u0.f7_2.a;
}
