/*
 * Immutable chart point pairing a date range with an amount, with value equality over both fields.
 */
package app.report;

import datetime.DateRange;
import kotlin.jvm.internal.Intrinsics;

public final class TimedChartItem {
    public final DateRange time;
    public final float amount;

    /**
     * time is not checked here, but hashCode calls time.hashCode(), so it must be non-null for the
     * item to be hashed.
     */
    public TimedChartItem(DateRange time, float f) {
        this.time = time;
        this.amount = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedChartItem)) {
            return false;
        }
        TimedChartItem timedChartItem = (TimedChartItem) obj;
        // Float.compare treats NaN amounts as equal and separates 0.0f from -0.0f, consistent with
        // floatToIntBits in hashCode.
        return Intrinsics.areEqual(this.time, timedChartItem.time) && Float.compare(this.amount, timedChartItem.amount) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.amount) + (this.time.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TimedChartItem(time=");
        sb.append(this.time);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
