// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a renamed name: a recorded path command.
package app.vector;

public final class VerticalTo extends x1.PathNode {
    public VerticalTo(float y) {
        super("VerticalTo", y);
    }
}
