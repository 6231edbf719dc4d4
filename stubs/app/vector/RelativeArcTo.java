// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a renamed name: a recorded path command
// (the two flags are kept as 1 or 0).
package app.vector;

public final class RelativeArcTo extends x1.PathNode {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                arcStartX, arcStartY);
    }
}
