// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a renamed name: a recorded path command.
package app.vector;

public final class RelativeMoveTo extends x1.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
