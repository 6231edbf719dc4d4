// Stand-in for an R8-merged class under its obfuscated name: material icons (g0 = Filled.VisibilityOff, U = Filled.Help,
// N = Filled.ArrowDropDown, each an ImageVector built once and known by its name; h_2 = the cache field of
// Outlined.RadioButtonUnchecked that its caller fills), v = foundation's SelectionHandle, and C(modifier, shape) = androidx.compose.ui.draw.clip
// (recorded on the modifier, not drawn). The same merged class as app.ui.compose.r_2 (navOptions n0 and the
// Material attribute helpers), which it extends.
package kj;

public final class r_2 extends app.ui.compose.r_2 {
    public static x1.f_2 h_2;

    private r_2() {
    }

    public static x1.f_2 g0() {
        return l2.a_2.icon("Filled.VisibilityOff");
    }

    public static x1.f_2 N() {
        return l2.a_2.icon("Filled.ArrowDropDown");
    }

    public static androidx.compose.ui.ModifierValue C(androidx.compose.ui.Modifier modifier, Object shape) {
        return k1.o_2.of(modifier).k(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }

    /** The cache fields of Outlined.CollectionsBookmark (e) and Outlined.Feedback (f) that their caller fills. */
    public static x1.f_2 e;
    public static x1.f_2 f;

    /** A box filled with color in shape (a coloured dot or swatch): a node of the screen, nothing is drawn. */
    public static void y(Object modifier, long color, Object shape, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        composer.endNode();
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a node
     * of the screen placed at the provider's position (its offset recorded on the modifier; none while the position
     * is unspecified); its icon is not drawn in this runtime.
     */
    public static void v(o0.k offsetProvider, boolean isStartHandle, d3.h direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, app.state.Composer composer, int changed) {
        long position = offsetProvider.a();
        Object placed = modifier;
        if (!Float.isNaN(q1.c_2.d(position)) && !Float.isNaN(q1.c_2.e(position))) {
            long intOffset = ((long) Math.round(q1.c_2.d(position)) << 32) | (Math.round(q1.c_2.e(position)) & 0xFFFFFFFFL);
            placed = androidx.compose.foundation.layout.a_2.h((androidx.compose.ui.Modifier) modifier,
                    (kotlin.jvm.functions.Function1) density -> intOffset);
        }
        composer.emitNode(placed);
        composer.endNode();
    }

    /** Filled.Help (the icon the category screen's help button shows with the "help" description). */
    public static x1.f_2 U() {
        return l2.a_2.icon("Filled.Help");
    }
}
