// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under a renamed name: a recorded path command.
package app.vector;

public final class QuadTo extends x1.PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
