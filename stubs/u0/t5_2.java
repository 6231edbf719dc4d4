// Stand-in for androidx.compose.material3.DateRangePickerState: the selected start and end days (UTC millis at
// midnight) in states. d() = selectedStartDateMillis, c() = selectedEndDateMillis, b() = displayMode, e(start, end) =
// setSelection; a pick on the picker starts a new range or, after the start, ends it.
package u0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Locale;

public class t5_2 extends x4_2 {
    final ParcelableSnapshotMutableState end;

    public t5_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            ji.e_2 yearRange, int initialDisplayMode, l3_2 selectableDates, Locale locale) {
        super(initialSelectedStartDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
        end = new ParcelableSnapshotMutableState(
                initialSelectedEndDateMillis == null ? null : DatePickers.dayStart(initialSelectedEndDateMillis), x0.q0.f);
    }

    @Override
    public Long c() {
        return (Long) end.getValue();
    }

    public Long d() {
        return super.c();
    }

    /** A day picked on the picker: the end when it follows an open start, else a new start. */
    @Override
    public void d(Long dateMillis) {
        Long start = d();
        if (dateMillis != null && start != null && c() == null && DatePickers.dayStart(dateMillis) >= start) {
            end.setValue(DatePickers.dayStart(dateMillis));
        } else {
            super.d(dateMillis);
            end.setValue(null);
        }
    }

    public void e(Long startDateMillis, Long endDateMillis) {
        super.d(startDateMillis);
        end.setValue(endDateMillis == null ? null : DatePickers.dayStart(endDateMillis));
    }
}
