// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a renamed name: a recorded path command.
package app.vector;

public final class LineTo extends x1.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
