// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed name: a recorded path command.
package app.vector;

public final class RelativeLineTo extends x1.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
