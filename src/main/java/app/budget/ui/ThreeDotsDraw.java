/*
 * Makes three r5.c_2.b calls across the draw area from values captured by tripleDotIndicator. On
 * each invoke it passes the spacing and the fixed DOT_SIZE edge value through drawScope.w, then
 * spaces three x positions with one shared gap. The entry matching activeDot takes the current
 * value of its color delegate, while the other two keep their fixed colors.
 */
package app.budget.ui;

import di.Function1;

import ei.Intrinsics;

import qh.Unit;

import r1.Color;

import t1.DrawScope;

import app.state.n2_2;

public final class ThreeDotsDraw implements Function1 {
    public final DotColor $activeDot;
    public final long $defaultPrimaryColor;
    public final long $defaultSecondaryColor;
    public final long $defaultTertiaryColor;
    /**
     * Filled with tripleDotIndicator's spacing; it is the third argument of each call and also
     * steps the x positions.
     */
    public final float $dotSize;
    public final n2_2 $primaryColorAnim$delegate;
    public final n2_2 $secondaryColorAnim$delegate;
    public final n2_2 $tertiaryColorAnim$delegate;

    public ThreeDotsDraw(float dotSize, DotColor activeDot, long defaultPrimaryColor, long defaultSecondaryColor, long defaultTertiaryColor, n2_2 primaryColorAnim, n2_2 secondaryColorAnim, n2_2 tertiaryColorAnim) {
        this.$dotSize = dotSize;
        this.$activeDot = activeDot;
        this.$defaultPrimaryColor = defaultPrimaryColor;
        this.$defaultSecondaryColor = defaultSecondaryColor;
        this.$defaultTertiaryColor = defaultTertiaryColor;
        this.$primaryColorAnim$delegate = primaryColorAnim;
        this.$secondaryColorAnim$delegate = secondaryColorAnim;
        this.$tertiaryColorAnim$delegate = tertiaryColorAnim;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        n2_2 primaryColorAnim = this.$primaryColorAnim$delegate;
        Intrinsics.checkNotNullParameter(primaryColorAnim, "$primaryColorAnim$delegate");
        n2_2 secondaryColorAnim = this.$secondaryColorAnim$delegate;
        Intrinsics.checkNotNullParameter(secondaryColorAnim, "$secondaryColorAnim$delegate");
        n2_2 tertiaryColorAnim = this.$tertiaryColorAnim$delegate;
        Intrinsics.checkNotNullParameter(tertiaryColorAnim, "$tertiaryColorAnim$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float dotPx = drawScope.w(this.$dotSize);
        float edgePx = drawScope.w(BudgetIndicators.DOT_SIZE);
        float width = q1.f_2.d(drawScope.a());
        // Worked example: width 100, edge 6 and dot value 4 give gap (100 - 12 - 24) / 2 = 32. The
        // x positions are then 10, 50 and 90, leaving 10 between each outer position and its
        // nearer edge.
        float gap = (width - edgePx * 2 - 6 * dotPx) / 2;
        // Only the entry equal to activeDot reads its delegate: Red maps to the first, Yellow to
        // the second and Green to the third. A value matching none of them leaves all three at
        // their fixed colors.
        long primaryColor = this.$activeDot == DotColor.Red ? ((Color) primaryColorAnim.getValue()).a : this.$defaultPrimaryColor;
        float firstX = edgePx + dotPx;
        r5.c_2.b(drawScope, primaryColor, dotPx, kl.m_2.f(firstX, q1.f_2.b(drawScope.a()) / 2), 0, 120);
        r5.c_2.b(drawScope, this.$activeDot == DotColor.Yellow ? ((Color) secondaryColorAnim.getValue()).a : this.$defaultSecondaryColor, dotPx,
                kl.m_2.f(dotPx * 2 + (firstX + gap), q1.f_2.b(drawScope.a()) / 2), 0, 120);
        // The third x is firstX plus two gaps and four dot values; all three calls use half of
        // q1.f_2.b(drawScope.a()) as the second coordinate.
        r5.c_2.b(drawScope, this.$activeDot == DotColor.Green ? ((Color) tertiaryColorAnim.getValue()).a : this.$defaultTertiaryColor, dotPx,
                kl.m_2.f(4 * dotPx + (gap * 2 + firstX), q1.f_2.b(drawScope.a()) / 2), 0, 120);
        return Unit.INSTANCE;
    }
}
