/*
 * Handles a pick from a date picker. Kind 0 takes a YearMonth and sets the selector to a
 * MonthRange starting at that month's first day. Any other kind takes an Integer year and sets a
 * YearRange starting at the first of January. Either start is midnight in the system default zone,
 * converted to epoch millis, and after the time is updated the shared visibility state is set to
 * false.
 */
package app.report;

import datetime.MonthRange;
import datetime.YearRange;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;

public final class MonthPickerCallback implements di.Function1 {
    
    public final int kind;
    public final TimeSelectorBase $state;
    public final x0.v0_2 $visibleState$delegate;
    
    public MonthPickerCallback(final TimeSelectorBase timeSelectorBase, final x0.v0_2 visibleState, final int kind) {
        this.kind = kind;
        this.$state = timeSelectorBase;
        this.$visibleState$delegate = visibleState;
    }
    
    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                final YearMonth yearMonth = (YearMonth) value;
                final TimeSelectorBase $state = this.$state;
                ei.n_2.g($state, "$state");
                final x0.v0_2 $visibleState$delegate = this.$visibleState$delegate;
                ei.n_2.g(yearMonth, "month");
                final LocalDateTime localDateTime = LocalDateTime.of(yearMonth.getYear(), yearMonth.getMonth(), 1, 0, 0);
                ei.n_2.d(localDateTime);
                final long epochMilli = localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // The MonthRange keeps the selector's own titleResId, so the title resource does
                // not change with the month.
                $state.setTime(new MonthRange($state.titleResId, epochMilli));
                $visibleState$delegate.setValue(Boolean.FALSE);
                return qh.z_2.a;
            }
            default: {
                // The year arrives boxed, so a null value would fail on unboxing.
                final int year = (Integer) value;
                final TimeSelectorBase $state2 = this.$state;
                ei.n_2.g($state2, "$state");
                final x0.v0_2 $visibleState$delegate2 = this.$visibleState$delegate;
                final LocalDateTime localDateTime2 = LocalDateTime.of(year, 1, 1, 0, 0);
                ei.n_2.d(localDateTime2);
                final long epochMilli2 = localDateTime2.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                $state2.setTime(new YearRange(epochMilli2));
                $visibleState$delegate2.setValue(Boolean.FALSE);
                return qh.z_2.a;
            }
        }
    }
}
