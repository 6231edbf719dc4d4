// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a renamed name: a recorded path command.
package app.vector;

public final class RelativeVerticalTo extends x1.PathNode {
    public RelativeVerticalTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
