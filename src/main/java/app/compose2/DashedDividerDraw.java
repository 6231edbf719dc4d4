/*
 * Stores a color, an inset and a stroke width for a canvas callback. Each call reads the scope's
 * size, puts every point at half of q1.f_2.b's value and draws through r5.c_2.
 */
package app.compose2;

import android.graphics.DashPathEffect;

public final class DashedDividerDraw implements di.Function1 {
    public final long $lineColor;
    public final float $inset;
    public final float $strokeWidth;

    public DashedDividerDraw(long lineColor, float inset, float strokeWidth) {
        this.$lineColor = lineColor;
        this.$inset = inset;
        this.$strokeWidth = strokeWidth;
    }

    // Draws a dot at each end and a dashed line between them.
    @Override
    public final Object invoke(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        ei.n_2.g(drawScope, "$this$Canvas");
        float h = q1.f_2.b(drawScope.a()) / 2;
        long startCenter = kl.m_2.f(0.0F, h);
        long lineColor = this.$lineColor;
        r5.c_2.b(drawScope, lineColor, h, startCenter, 0, 120);
        float endX = q1.f_2.d(drawScope.a()) - h;
        r5.c_2.b(drawScope, lineColor, h, kl.m_2.f(q1.f_2.d(drawScope.a()), h), 0, 120);
        // With q1.f_2.d giving 100, h at 4 and the inset scaling to 8, the dashes run from x 12 to
        // x 88.
        long offset = kl.m_2.f(drawScope.w(this.$inset) + h, h);
        long offset1 = kl.m_2.f(endX - drawScope.w(this.$inset), h);
        float strokeWidth = drawScope.w(this.$strokeWidth);
        // DashPathEffect gets w(6) on and w(3) off intervals, starting at phase 0.
        r5.c_2.e(drawScope, lineColor, offset, offset1, strokeWidth, 0, new r1.k(new DashPathEffect(new float[]{drawScope.w(6), drawScope.w(3)}, 0.0F)), 0, 464);
        return qh.z_2.a;
    }
}
