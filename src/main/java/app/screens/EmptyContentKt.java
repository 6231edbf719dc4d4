package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared empty-state layout: a column, centred by default, with the icon on top, then the
 * caller's content in the column's scope, then the optional slot below it.
 */
public final class EmptyContentKt {
    public static void ClassicEmptyContent(k1.r_2 modifier, Object header, Function3 content, long iconTint, Function2 icon,
            Object footer, Object verticalArrangement, app.state.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1457620307);
        k1.r_2 m = (defaults & 1) != 0 || modifier == null ? k1.o_2.a : modifier;
        Object arrangement = (defaults & 64) != 0 || verticalArrangement == null ? d0.k.e : verticalArrangement;
        composer.emitNode(m).measurePolicy = d0.y_2.a(arrangement, k1.b_2.n, composer, 0);
        if (header instanceof Function2) {
            ((Function2) header).invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, Integer.valueOf((changed >> 12) & 14));
        }
        content.invoke(d0.b0_2.a, composer, Integer.valueOf(6 | ((changed >> 3) & 112)));
        if (footer instanceof Function2) {
            ((Function2) footer).invoke(composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
