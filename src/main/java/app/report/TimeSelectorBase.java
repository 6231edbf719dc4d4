/*
 * Base for time selectors. It keeps the selected DateRange in one snapshot state created from the
 * initial range and exposes it to subclasses as currentTimeState. Formatting and selection actions
 * are left abstract. setTime writes that state, so readers of either field see the new value.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import datetime.DateRange;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeSelectorBase {
    public final ParcelableSnapshotMutableState currentTimeState;
    public final ParcelableSnapshotMutableState timeState;
    public final int titleResId;

    public TimeSelectorBase(DateRange dateRange, int i) {
        this.titleResId = i;
        this.timeState = x0.p_2.U(dateRange, x0.q0.f);
        // Both fields refer to the same state object, so there is one selection, not two.
        this.currentTimeState = this.timeState;
    }

    public abstract String formatRangeText(x0.o_2 composer);

    public abstract void clearSelection();

    public abstract String formatDayLabel(DateRange dateRange, x0.o_2 composer);

    public abstract int getTitleResId();

    public abstract String getTodayLabel(x0.o_2 composer);

    public abstract void resetSelection();

    public void setTime(DateRange dateRange) {
        // A null range throws before the state is touched.
        Intrinsics.checkNotNullParameter(dateRange, "time");
        this.timeState.setValue(dateRange);
    }
}
