// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition's values under a renamed name: start.
package snap;

public final class SnapPositions {
    public static final SnapPosition start = SnapPosition.Start;

    private SnapPositions() {
    }
}
