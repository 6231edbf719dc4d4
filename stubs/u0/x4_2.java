// Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl): the selected day and the month on show
// as UTC millis at midnight, in states, so what reads them recomposes. c() = selectedDateMillis, d(millis) = set it
// (to that day's midnight; a day the selectable dates refuse is ignored), b() = displayMode (0 picker, 1 input).
package u0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Locale;

public class x4_2 {
    public final ji.e_2 yearRange;
    public final l3_2 selectableDates;
    public final Locale locale;
    final ParcelableSnapshotMutableState selected;
    final ParcelableSnapshotMutableState displayedMonth;
    final ParcelableSnapshotMutableState displayMode;

    public x4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ji.e_2 yearRange, int initialDisplayMode,
            l3_2 selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        Long day = initialSelectedDateMillis == null ? null : DatePickers.dayStart(initialSelectedDateMillis);
        selected = new ParcelableSnapshotMutableState(day, x0.q0.f);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : day != null ? day : System.currentTimeMillis();
        displayedMonth = new ParcelableSnapshotMutableState(DatePickers.monthStart(month), x0.q0.f);
        displayMode = new ParcelableSnapshotMutableState(initialDisplayMode, x0.q0.f);
    }

    public Long c() {
        return (Long) selected.getValue();
    }

    public void d(Long dateMillis) {
        if (dateMillis == null) {
            selected.setValue(null);
            return;
        }
        long day = DatePickers.dayStart(dateMillis);
        if (selectableDates.isSelectableDate(day)) {
            selected.setValue(day);
            displayedMonth.setValue(DatePickers.monthStart(day));
        }
    }

    public int b() {
        return (Integer) displayMode.getValue();
    }

    /** The UTC millis of the first day of the month on show. */
    public long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    public void setDisplayedMonthMillis(long millis) {
        displayedMonth.setValue(DatePickers.monthStart(millis));
    }
}
