// Stand-in for androidx.compose.material3.TopAppBarState: the bar's collapse as float states, a_5 = heightOffsetLimit,
// b = heightOffset, c = contentOffset; the offset stays between the (negative) limit and 0.
package u0;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public class xf {
    public final ParcelableSnapshotMutableFloatState a_5;
    public final ParcelableSnapshotMutableFloatState b;
    public final ParcelableSnapshotMutableFloatState c;

    public xf(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        a_5 = new ParcelableSnapshotMutableFloatState(initialHeightOffsetLimit);
        b = new ParcelableSnapshotMutableFloatState(initialHeightOffset);
        c = new ParcelableSnapshotMutableFloatState(initialContentOffset);
    }

    /** heightOffset = value, kept between heightOffsetLimit and 0. */
    public void setHeightOffset(float value) {
        b.r(Math.max(a_5.q(), Math.min(0f, value)));
    }

    /** collapsedFraction: how far the bar is collapsed, 0 to 1. */
    public float getCollapsedFraction() {
        return a_5.q() != 0f ? b.q() / a_5.q() : 0f;
    }
}
