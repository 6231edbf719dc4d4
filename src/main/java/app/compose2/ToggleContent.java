/*
 * Replays one of two background helpers using the same captured modifier, color, padding and
 * radius. Variant 0 calls UiHelpers.drawTintedBackground, and any other value calls
 * ComposeHelpers.ColoredBackgroundBox. Both paths need a non-null Integer as the second argument
 * and pass $$changed, with its lowest bit set, through x0.p_2.g0.
 */
package app.compose2;

import app.db.util.ComposeHelpers;

import app.ui.util.UiHelpers;

public final class ToggleContent implements di.n_2 {
    public final int variant;
    public final k1.r_2 $modifier;
    public final long $backgroundColor;
    public final float $paddingDp;
    public final float $radiusDp;
    public final int $$changed;

    /**
     * variant comes last here, right after changed, so the two adjacent ints are easy to swap at a
     * call site; passing 1 where changed belongs would switch helpers.
     */
    public ToggleContent(k1.r_2 modifier, long backgroundColor, float paddingDp, float radiusDp, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$paddingDp = paddingDp;
        this.$radiusDp = radiusDp;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    ((Integer) obj2).getClass();
                    UiHelpers.drawTintedBackground(this.$modifier, this.$backgroundColor, this.$paddingDp, this.$radiusDp, composer, x0.p_2.g0(this.$$changed | 1));
                    return qh.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ComposeHelpers.ColoredBackgroundBox(this.$modifier, this.$backgroundColor, this.$paddingDp, this.$radiusDp, composer, x0.p_2.g0(this.$$changed | 1));
                    return qh.z_2.a;
                }
        }
    }
}
