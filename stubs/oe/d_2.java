// Stand-in for androidx.compose.material3.ListItemDefaults under this obfuscated name: a = Elevation (the one of
// u0.f7_2, 0 dp).
package oe;

public class d_2 {
    public static final float a = u0.f7_2.a;
}
