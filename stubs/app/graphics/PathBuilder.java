// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: each call appends the path
// command (a recorded x1.PathNode, as the app's own node classes are) to nodes.
package app.graphics;

import java.util.ArrayList;
import x1.PathNode;

public class PathBuilder {
    /**
     * Unlike Compose's PathBuilder, whose nodes is a read-only List view of a private list, this
     * stub makes the mutable list itself a public field.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(x1.j_2.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathNode("MoveTo", x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode("LineTo", x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode("RelativeLineTo", dx, dy));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode("RelativeHorizontalTo", dx));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode("RelativeVerticalTo", dy));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
