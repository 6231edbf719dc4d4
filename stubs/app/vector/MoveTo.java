// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed name: a recorded path command.
package app.vector;

public final class MoveTo extends x1.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
