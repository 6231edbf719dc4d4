// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under a renamed name: a recorded path command.
package app.vector;

public final class CurveTo extends x1.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
