// Stand-in for an R8-merged class under its obfuscated name: material icons (g0 = Filled.VisibilityOff,
// N = Filled.ArrowDropDown, each an ImageVector built once and known by its name; h_2 = the cache field of
// Outlined.RadioButtonUnchecked that its caller fills) and C(modifier, shape) = androidx.compose.ui.draw.clip
// (recorded on the modifier, not drawn).
package kj;

public final class r_2 {
    public static x1.f_2 h_2;

    private static final java.util.Map<String, x1.f_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    private r_2() {
    }

    private static x1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new x1.e_2(n, 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b());
    }

    public static x1.f_2 g0() {
        return icon("Filled.VisibilityOff");
    }

    public static x1.f_2 N() {
        return icon("Filled.ArrowDropDown");
    }

    public static androidx.compose.ui.ModifierValue C(androidx.compose.ui.Modifier modifier, Object shape) {
        return k1.o_2.of(modifier).k(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }

    /** The cache fields of Outlined.CollectionsBookmark (e) and Outlined.Feedback (f) that their caller fills. */
    public static x1.f_2 e;
    public static x1.f_2 f;
}
