// Stand-in for androidx.compose.material3's drawer thresholds under a renamed name: positionalThreshold(distance) =
// half the distance.
package app.ui3;

public final class DragThresholds {
    public static final di.k positionalThreshold = distance -> ((Number) distance).floatValue() * 0.5f;

    private DragThresholds() {
    }
}
