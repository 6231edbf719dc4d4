/*
 * Immutable snapshot of one day's widget figures: a display date plus income and outcome totals,
 * with value equality.
 */
package app.init;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils;

public final class TodayState {
    public final String date;
    public final float income;
    public final float outcome;

    public TodayState(String date, float income, float outcome) {
        // date must be non-null. WidgetBody starts from an empty date with zero amounts.
        Intrinsics.checkNotNullParameter(date, "date");
        this.income = income;
        this.outcome = outcome;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState)) {
            return false;
        }
        TodayState width = (TodayState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.income, width.income) == 0 && Float.compare(this.outcome, width.outcome) == 0 && Intrinsics.areEqual(this.date, width.date);
    }

    public final int hashCode() {
        return this.date.hashCode() + r5.c_2.l(Float.floatToIntBits(this.income) * 31, this.outcome, 31);
    }

    public final String toString() {
        // Builds the text up to "date="; the date and ")" are passed to appendAndBuild to finish
        // the string.
        StringBuilder builder = new StringBuilder("TodayState(income=").append(this.income).append(", outcome=").append(this.outcome).append(", date=");
        return StringUtils.appendAndBuild(builder, this.date, ")");
    }
}
