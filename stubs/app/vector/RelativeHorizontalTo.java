// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a renamed name: a recorded path command.
package app.vector;

public final class RelativeHorizontalTo extends x1.PathNode {
    public RelativeHorizontalTo(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
