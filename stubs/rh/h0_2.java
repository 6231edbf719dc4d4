// Stand-in for the R8-merged caches of androidx.compose.material.icons: each field holds one icon's ImageVector,
// built on first use by its getter and kept for later uses (a_5 = AutoMirrored.Outlined.Feed).
// The name also holds a Kotlin collections helper: n = SetBuilder.build (what buildSet returns).
package rh;

public final class h0_2 {
    public static x1.f_2 a_5;

    /** build(): the builder's set, read-only from now on. */
    public static sh.j_2 n(sh.j_2 builder) {
        return builder.build();
    }
}
