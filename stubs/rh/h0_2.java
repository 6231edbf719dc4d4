// Stand-in for the R8-merged caches of androidx.compose.material.icons: each field holds one icon's ImageVector,
// built on first use by its getter and kept for later uses (a_5 = AutoMirrored.Outlined.Feed). The same R8 class
// also took in the app's getDrawableId (rh/ComposeUtilsKt.kt, not yet in the build) as B: the id of the drawable of
// that name in the app's package, 0 when there is none.
// The name also holds a Kotlin collections helper: n = SetBuilder.build (what buildSet returns).
// Glance member: W(pairs) = actionParametersOf: the pairs as mutable action parameters.
package rh;

public final class h0_2 {
    public static x1.f_2 a_5;

    public static int B(android.content.Context context, String name) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null!");
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** build(): the builder's set, read-only from now on. */
    public static sh.j_2 n(sh.j_2 builder) {
        return builder.build();
    }

    public static p5.f_2 W(p5.d_2[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (p5.d_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return new p5.f_2(map);
    }

    /** The cache field of the asset order screen's sort icon, filled by its first user. */
    public static x1.f_2 b;

    /** The cache field of an account icon (Outlined.ManageAccounts) that its caller fills. */
    public static x1.f_2 h_2;

    /** material icons Filled.Cloud, built once and known by its name. */
    public static x1.f_2 z() {
        return l2.a_2.icon("Filled.Cloud");
    }

    /** androidx.work's WorkSpecKt.generationalId: a work spec's id and generation. */
    public static q7.h x(q7.n_2 workSpec) {
        return new q7.h(workSpec.a, workSpec.t);
    }
}
