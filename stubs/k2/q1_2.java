// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its obfuscated name: a = the scale factor of
// animation durations (a float state, 1 at first), which the window recomposer sets from the system's animator
// duration scale.
package k2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class q1_2 {
    public final ParcelableSnapshotMutableFloatState a = new ParcelableSnapshotMutableFloatState(1f);
}
