// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call records one path command in a.
// h moveTo, i moveToRelative, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative,
// l verticalLineTo, m verticalLineToRelative, b curveTo, c curveToRelative, j reflectiveCurveTo,
// k reflectiveCurveToRelative, a close.
package x;

import java.util.ArrayList;
import x1.PathNode;

public class c2_2 {
    public final ArrayList a = new ArrayList();

    private c2_2 add(String kind, float... args) {
        a.add(new PathNode(kind, args));
        return this;
    }

    public c2_2 a() { a.add(x1.j_2.c); return this; }

    public c2_2 h(float x, float y) { return add("MoveTo", x, y); }

    public c2_2 i(float dx, float dy) { return add("RelativeMoveTo", dx, dy); }

    public c2_2 f(float x, float y) { return add("LineTo", x, y); }

    public c2_2 g(float dx, float dy) { return add("RelativeLineTo", dx, dy); }

    public c2_2 d(float x) { return add("HorizontalTo", x); }

    public c2_2 e(float dx) { return add("RelativeHorizontalTo", dx); }

    public c2_2 l(float y) { return add("VerticalTo", y); }

    public c2_2 m(float dy) { return add("RelativeVerticalTo", dy); }

    public c2_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }

    public c2_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c2_2 j(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }

    public c2_2 k(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
}
