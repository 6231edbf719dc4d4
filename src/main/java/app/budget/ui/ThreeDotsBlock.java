/*
 * Calls tripleDotIndicator again with every argument it captured. It takes the Composer from its
 * first argument and passes the captured changed flags, with bit 0 set, through x0.p_2.g0.
 */
package app.budget.ui;

import di.Function2;

import k1.Modifier;

import qh.Unit;

import app.state.Composer;

public final class ThreeDotsBlock implements Function2 {
    public final DotColor $activeDot;
    public final long $backgroundColor;
    public final int $changed;
    public final Modifier $modifier;
    public final long $primaryColor;
    public final long $secondaryColor;
    /**
     * Holds spacing as it stood after tripleDotIndicator applied its default, so a rerun passes 4
     * unless the caller's value was kept.
     */
    public final float $spacing;
    public final long $tertiaryColor;

    public ThreeDotsBlock(Modifier modifier, DotColor activeDot, long primaryColor, long secondaryColor, long tertiaryColor, float spacing, long backgroundColor, int changed) {
        this.$modifier = modifier;
        this.$activeDot = activeDot;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$spacing = spacing;
        this.$backgroundColor = backgroundColor;
        this.$changed = changed;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BudgetIndicators.tripleDotIndicator(this.$modifier, this.$activeDot, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$spacing, this.$backgroundColor, (Composer) obj, x0.p_2.g0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
