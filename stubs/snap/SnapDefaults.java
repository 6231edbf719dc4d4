// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp under a renamed name: 400 dp/s.
package snap;

public final class SnapDefaults {
    public static final float minFlingVelocity = 400f;

    private SnapDefaults() {
    }
}
