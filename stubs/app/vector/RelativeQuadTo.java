// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under a renamed name: a recorded path command.
package app.vector;

public final class RelativeQuadTo extends x1.PathNode {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeQuadTo", dx1, dy1, dx2, dy2);
    }
}
