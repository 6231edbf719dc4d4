// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under a renamed name: a recorded path command.
package app.vector;

public final class RelativeReflectiveQuadTo extends x1.PathNode {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super("RelativeReflectiveQuadTo", dx, dy);
    }
}
