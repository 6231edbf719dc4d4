// Stand-in for the R8-merged caches of androidx.compose.material.icons: each field holds one icon's ImageVector,
// built on first use by its getter and kept for later uses (a_5 = AutoMirrored.Outlined.Feed).
package rh;

public final class h0_2 {
    public static x1.f_2 a_5;
}
