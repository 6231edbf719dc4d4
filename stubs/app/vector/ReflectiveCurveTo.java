// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under a renamed name: a recorded path command.
package app.vector;

public final class ReflectiveCurveTo extends x1.PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
