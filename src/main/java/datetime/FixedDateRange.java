package datetime;

import app.ranges.g_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.ComposeUtilsKt;

public class FixedDateRange implements DateRange {
    public final g_2 range;

    public FixedDateRange(g_2 range) {
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override
    public final long getAnchorMillis() {
        return this.range.a;
    }

    @Override
    public final long getEndMillis() {
        return this.range.b;
    }

    @Override
    public final long getStartMillis() {
        return this.range.a;
    }

    @Override
    public final boolean contains(long timeMillis) {
        return ComposeUtilsKt.isInRange(this, timeMillis);
    }

    @Override
    public final g_2 getRange() {
        return this.range;
    }
}
