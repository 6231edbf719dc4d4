package app.chart;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Writes a measured size into an int state (kind 2: the height of the node it is placed on, from its layout
 * coordinates; the top bar's height, which the list below it pads by).
 */
public final class IntStateUpdater implements kotlin.jvm.functions.Function1 {
    public final ParcelableSnapshotMutableIntState state;
    public final int kind;

    public IntStateUpdater(ParcelableSnapshotMutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // A packed IntSize holds the width in the high 32 bits and the height in the low ones.
        long size = ((layout.LayoutCoordinates) coordinates).size();
        this.state.setIntValue((int) (size & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
