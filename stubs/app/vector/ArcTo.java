// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under a renamed name: a recorded path command
// (the two flags are kept as 1 or 0).
package app.vector;

public final class ArcTo extends x1.PathNode {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("ArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                arcStartX, arcStartY);
    }
}
