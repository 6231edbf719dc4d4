// Stand-in for R8-merged androidx.compose.material3 functions under a renamed name: colors/typography/shapes(composer)
// = MaterialTheme.colorScheme/typography/shapes, verticalDivider = VerticalDivider, card = Card, cardElevation =
// CardDefaults.cardElevation(), filterChip = FilterChip (a node holding its selected state, clicked to toggle).
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static app.ui3.ColorScheme colors(Composer composer) {
        return (app.ui3.ColorScheme) u0.v7_2.x(composer);
    }

    public static app.ui3.Typography typography(Composer composer) {
        return (app.ui3.Typography) u0.v7_2.A(composer);
    }

    public static app.ui3.Shapes shapes(Composer composer) {
        return (app.ui3.Shapes) u0.v7_2.z(composer);
    }

    public static void verticalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        u0.v7_2.p(modifier, thickness, color, composer, changed, 0);
    }

    public static CardElevation cardElevation() {
        return new CardElevation(1f, 1f, 1f, 2f, 6f, 1f);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        u0.v7_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** FilterChip(onClick, modifier, selected, enabled?, colors, ..., padding, ..., label). */
    public static void filterChip(Function0 onClick, Object modifier, boolean selected, Object leadingIcon,
            Object colors, Object border, Object elevation, Object padding, Object interactionSource, Function2 label,
            Composer composer, int changed, int defaults) {
        u0.Containers.toggle(selected, null, onClick, modifier, true, composer, leadingIcon, label);
    }
}
