/*
 * Computes a width as widthFraction times a width taken from the constraints in boxScope.b. It
 * then passes painter, a modifier built from that width, and tint to c7_2.a.
 */
package app.bill.ui;

import app.ui3.c7_2;

public final class ConstrainedBoxLambda implements di.o_2 {
    public final float widthFraction;
    public final w1.b_2 painter;
    public final long tint;

    public ConstrainedBoxLambda(final float widthFraction, final w1.b_2 painter, final long tint) {
        this.widthFraction = widthFraction;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        d0.x_2 boxScope = (d0.x_2) p1;
        x0.o_2 composer = (x0.o_2) p2;
        int changed = ((Number) p3).intValue();
        ei.n_2.g(boxScope, "$this$BoxWithConstraints");
        // If the caller left bits 1-2 clear, 4 or 2 is added from composer.f(boxScope). The skip
        // test then needs bits 1 and 4 set and bit 0 clear.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            long constraints = boxScope.b;
            float maxWidth;
            if (j3.a_2.e(constraints)) {
                int maxWidthPx = j3.a_2.i(constraints);
                maxWidth = boxScope.a.e0(maxWidthPx);
            } else {
                // maxWidth becomes infinite here, so the width is infinite for a positive fraction
                // and NaN for a fraction of 0.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, maxWidth * this.widthFraction);
            c7_2.a(this.painter, null, modifier, this.tint, composer, 48, 0);
        }
        return qh.z_2.a;
    }
}
