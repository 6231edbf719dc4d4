// Stand-in for the default-argument bridges of androidx.compose.ui.graphics.drawscope.DrawScope (drawRect$default,
// drawCircle$default, drawLine$default) and the end of DrawScope.withTransform under the name drawhelpers.DrawHelpers: each
// draw call hands on to the scope's (t1.d_2), with the defaulted alpha 1; restore restores the canvas and the size.
package drawhelpers;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(t1.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }

    public static void drawCircle(t1.d_2 scope, long color, float radius, long center, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, 1f);
    }

    public static void drawLine(t1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int blendMode, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1f);
    }

    public static void restore(drawcontext.DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.size = previousSize;
    }
}
