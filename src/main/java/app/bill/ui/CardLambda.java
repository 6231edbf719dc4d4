/*
 * When the low two bits of p2 equal 2 and composer.x() is true, g only calls composer.K().
 * Otherwise it calls d0.e_2.a with a ConstrainedBoxLambda carrying the same width fraction,
 * painter and tint, wrapped by f1.b_2.e under key 869206027.
 */
package app.bill.ui;

public final class CardLambda implements di.n_2 {
    public final float widthFraction;
    public final w1.b_2 painter;
    public final long tint;

    public CardLambda(final float widthFraction, final w1.b_2 painter, final long tint) {
        this.widthFraction = widthFraction;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            d0.e_2.a(androidx.compose.foundation.layout.c_2.c, k1.b_2.e, false,
                    f1.b_2.e(869206027, new ConstrainedBoxLambda(this.widthFraction, this.painter, this.tint), composer), composer, 3126, 4);
        }
        return qh.z_2.a;
    }
}
