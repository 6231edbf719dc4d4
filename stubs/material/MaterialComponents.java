// Stand-in for R8-merged androidx.compose.material3 functions under a renamed name: colors/typography/shapes(composer)
// = MaterialTheme.colorScheme/typography/shapes, verticalDivider = VerticalDivider, card = Card, cardElevation =
// CardDefaults.cardElevation(), filterChip = a chip button (Button's parameters: onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content) whose colours tell whether it is selected: a
// node holding its selected state (its container coloured, as ChipDefaultsSet's selected colours have it), clicked.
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

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, label):
     * the caller shows the chip selected by the colours it hands (the third argument is the enabled flag, left to its
     * default); the node holds whether its container is coloured.
     */
    public static void filterChip(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function2 label,
            Composer composer, int changed, int defaults) {
        boolean selected = colors instanceof u0.b1_2 && ((u0.b1_2) colors).a != r1.v_2.f;
        u0.Containers.toggle(selected, null, onClick, modifier, true, composer, label);
    }
}
