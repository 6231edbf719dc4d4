// Stand-in for androidx.compose.material3.DateRangePickerState under a renamed name (see u0.t5_2).
package app.material;

public class RangePickerState extends u0.t5_2 {
    public RangePickerState(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis,
            Long initialDisplayedMonthMillis, ji.e_2 yearRange, int initialDisplayMode, u0.l3_2 selectableDates,
            java.util.Locale locale) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange,
                initialDisplayMode, selectableDates, locale);
    }

    /** selectedStartDateMillis under the name the merged helpers call (d()). */
    public Long startSelection() {
        return d();
    }

    /** selectedEndDateMillis under the name the merged helpers call (c()). */
    public Long endSelection() {
        return c();
    }
}
