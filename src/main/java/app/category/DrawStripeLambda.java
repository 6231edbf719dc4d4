/*
 * Draws one slanted stripe on a canvas, for either the category screen or the budget screen,
 * chosen by kind. The two branches differ only in which stripeWidth dimension they read. The
 * q1.f_2.d measure of the canvas size is split into five equal parts, and stripeIndex modulo 5
 * picks the part. A closed three-point path from the top of that part to two points on the
 * q1.f_2.b line is filled with stripeColor.
 */
package app.category;

import android.graphics.Path;

import app.budget.BudgetDimens;

public final class DrawStripeLambda implements di.Function1 {
    public final int kind;
    public final int stripeIndex;
    public final long stripeColor;

    public DrawStripeLambda(long j, int i, int i2) {
        this.kind = i2;
        this.stripeIndex = i;
        this.stripeColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    t1.d_2 Canvas = (t1.d_2) obj;
                    ei.n_2.g(Canvas, "$this$Canvas");
                    // d is one fifth of the q1.f_2.d measure, and b is 1.5 times the q1.f_2.b
                    // measure; b sets how wide the stripe's bottom edge is.
                    float d = q1.f_2.d(Canvas.a()) / 5;
                    float b = q1.f_2.b(Canvas.a()) * 1.5f;
                    // Taking the index modulo 5 keeps any index in the five parts, so indexes 2, 7
                    // and 12 all draw at the same position.
                    int i = this.stripeIndex % 5;
                    r1.j_2 path = r1.p0.h();
                    float f = 2;
                    // The apex x is the middle of the chosen part minus half the stripe width.
                    // With d = 40, index 7 (part 2) and a stripe width of 8 px, w = 20 + 80 - 4 =
                    // 96.
                    float w = d / f + i * d - Canvas.w(CategoryDimens.stripeWidth) / f;
                    Path androidPath = path.a;
                    androidPath.moveTo(w, 0.0f);
                    // The two bottom points sit b/2 either side of w at y = q1.f_2.b of the size,
                    // so the bottom edge spans b and the stripe leans both ways from its apex.
                    float f2 = b / f;
                    path.b(w - f2, q1.f_2.b(Canvas.a()));
                    path.b(w + f2, q1.f_2.b(Canvas.a()));
                    androidPath.close();
                    r5.c_2.g(Canvas, path, this.stripeColor, null, 60);
                    return qh.z_2.a;
                }
            default:
                {
                    t1.d_2 Canvas2 = (t1.d_2) obj;
                    ei.n_2.g(Canvas2, "$this$Canvas");
                    float d2 = q1.f_2.d(Canvas2.a()) / 5;
                    float b = q1.f_2.b(Canvas2.a()) * 1.5f;
                    int i2 = this.stripeIndex % 5;
                    r1.j_2 path = r1.p0.h();
                    float f = 2;
                    // Same geometry as kind 0; only the width comes from BudgetDimens.stripeWidth
                    // instead of CategoryDimens.stripeWidth.
                    float w = d2 / f + i2 * d2 - Canvas2.w(BudgetDimens.stripeWidth) / f;
                    Path androidPath = path.a;
                    androidPath.moveTo(w, 0.0f);
                    float f2 = b / f;
                    path.b(w - f2, q1.f_2.b(Canvas2.a()));
                    path.b(w + f2, q1.f_2.b(Canvas2.a()));
                    androidPath.close();
                    r5.c_2.g(Canvas2, path, this.stripeColor, null, 60);
                    return qh.z_2.a;
                }
        }
    }
}
