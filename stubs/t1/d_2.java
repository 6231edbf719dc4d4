// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: a Density with the size of
// the area drawn on (a(), a packed q1.f_2) and the draw calls the code makes through its default-argument bridges
// (r5.c_2). Nothing is drawn in this host, so no composable hands a DrawScope to its draw block.
package t1;

public interface d_2 extends j3.b_2 {
    long a();

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawCircle(long color, float radius, long center, float alpha);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, r1.k pathEffect, float alpha);

    void drawPath(r1.j_2 path, long color, float alpha);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
    void y(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            Object colorFilter, int blendMode);
}
