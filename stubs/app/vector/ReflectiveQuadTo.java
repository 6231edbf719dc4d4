// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under a renamed name: a recorded path command.
package app.vector;

public final class ReflectiveQuadTo extends x1.PathNode {
    public ReflectiveQuadTo(float x, float y) {
        super("ReflectiveQuadTo", x, y);
    }
}
