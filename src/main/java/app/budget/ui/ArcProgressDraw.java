/*
 * Paints the progress indicator from values captured by progressIndicator. On each invoke it
 * derives one square arcSize and one topLeft from the draw size and the stroke width. It then
 * calls drawScope.y with the track color, then with the progress color and the current value of
 * the angle delegate, and, for positive progress only, with the end-cap color. Each call gets its
 * own Stroke: the first two use the full stroke width and the last uses half of it.
 */
package app.budget.ui;

import app.errmap.ComposeUtilsKt;

import di.Function1;

import ei.Intrinsics;

import qh.Unit;

import t1.DrawScope;
import t1.Stroke;

import app.state.n2_2;

public final class ArcProgressDraw implements Function1 {
    /**
     * Receives strokeWidthPx from progressIndicator; it sets both the Stroke width and the topLeft
     * offset.
     */
    public final float $diameter;
    public final long $endCapColor;
    public final float $progress;
    public final long $progressColor;
    public final n2_2 $progressAngle$delegate;
    public final long $trackColor;

    public ArcProgressDraw(float diameter, long trackColor, long progressColor, float progress, long endCapColor, n2_2 progressAngle) {
        this.$diameter = diameter;
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$progress = progress;
        this.$endCapColor = endCapColor;
        this.$progressAngle$delegate = progressAngle;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(this.$progressAngle$delegate, "$progressAngle$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Example: a size component of 200 and $diameter 20 give arcSize 180 by 180 placed at
        // topLeft (10, 10).
        float width = q1.f_2.d(drawScope.a()) - this.$diameter;
        long arcSize = ComposeUtilsKt.packFloats(width, width);
        float halfStroke = this.$diameter / 2;
        long topLeft = kl.m_2.f(halfStroke, halfStroke);
        drawScope.y(this.$trackColor, 180.0f, 180.0f, topLeft, arcSize, 1.0f, new Stroke(this.$diameter, 0.0f, 1, 0, 26), null, 3);
        float value = ((Number) this.$progressAngle$delegate.getValue()).floatValue();
        // The delegate is read on every invoke, so each pass uses its current value, derived in
        // progressIndicator from progress * 180.
        drawScope.y(this.$progressColor, 180.0f, value, topLeft, arcSize, 1.0f, new Stroke(this.$diameter, 0.0f, 1, 0, 26), null, 3);
        if (this.$progress > 0.0f) {
            // A delegate value of 90 gives a start of 269.5, paired with 0.02 and a Stroke half
            // the full width.
            float endAngle = ((Number) this.$progressAngle$delegate.getValue()).floatValue() + 180.0f;
            drawScope.y(this.$endCapColor, endAngle - 0.5f, 0.02f, topLeft, arcSize, 1.0f, new Stroke(halfStroke, 0.0f, 1, 0, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
