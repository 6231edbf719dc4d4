/*
 * Implements di.Function1, so invoke receives a t1.d_2, reads a width and height from its a()
 * value, and makes three r5.c_2.i calls in the order color1, color2, color3.
 */
package app.bill.ui;

// Draws a full-height rectangle with a bottom and a top rectangle sized by the two fractions.
public final class CanvasDrawer implements di.Function1 {
    public final float firstFraction;
    public final float secondFraction;
    public final long color1;
    public final long color2;
    public final long color3;

    public CanvasDrawer(float firstFraction, float secondFraction, long color1, long color2, long color3) {
        this.firstFraction = firstFraction;
        this.secondFraction = secondFraction;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    @Override
    public final Object invoke(Object p0) {
        t1.d_2 p02 = (t1.d_2) p0;
        ei.n_2.g(p02, "$this$Canvas");
        float width = q1.f_2.d(p02.a());
        float height = q1.f_2.b(p02.a());
        // The fractions are used as given. Above 1 a band reaches past height, and a sum above 1
        // makes the two bands overlap.
        float firstRectHeight = height * this.firstFraction;
        float middleRectHeight = height * this.secondFraction;
        long topTotal = l2.a_2.u(width, height);
        r5.c_2.i(p02, this.color1, 0L, topTotal, 0.0F, 122);
        // The bottom band starts at height minus its own height: with height 200 and
        // secondFraction 0.25 it starts at y 150 and is 50 tall.
        long middlePosyHeight = kl.m_2.f(0.0F, height - middleRectHeight);
        long middleRect = l2.a_2.u(width, middleRectHeight);
        r5.c_2.i(p02, this.color2, middlePosyHeight, middleRect, 0.0F, 120);
        long topPosy = kl.m_2.f(0.0F, 0.0F);
        long topRect = l2.a_2.u(width, firstRectHeight);
        r5.c_2.i(p02, this.color3, topPosy, topRect, 0.0F, 120);
        return qh.z_2.a;
    }

}
