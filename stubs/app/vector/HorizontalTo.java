// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a renamed name: a recorded path command.
package app.vector;

public final class HorizontalTo extends x1.PathNode {
    public HorizontalTo(float x) {
        super("HorizontalTo", x);
    }
}
