/*
 * DateRange singleton whose start and end are both the current clock time, read anew on every
 * call, so it describes a single moment that keeps moving forward.
 */
package app.report;

import app.ui.util2.ComposeUtilsKt;
import datetime.DateRange;
import kotlin.ranges.LongRange;

public final class NowTimeSource implements DateRange {
    public static final NowTimeSource INSTANCE = new NowTimeSource();

    @Override
    public long getStartMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long getEndMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long getAnchorMillis() {
        // The type has no anchor, and any call throws AssertionError; callers must not ask for it.
        throw new AssertionError("Unreachable!");
    }

    @Override
    public boolean contains(long j) {
        return ComposeUtilsKt.isInRange(this, j);
    }

    @Override
    public LongRange getRange() {
        return ComposeUtilsKt.toRangeOf(this);
    }

}
