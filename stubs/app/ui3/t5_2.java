// Stand-in for androidx.compose.material3.DateRangePickerState under the renamed package app.ui3 (see u0.t5_2).
package app.ui3;

public class t5_2 extends app.material.RangePickerState {
    public t5_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            ji.e_2 yearRange, int initialDisplayMode, u0.l3_2 selectableDates, java.util.Locale locale) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange,
                initialDisplayMode, selectableDates, locale);
    }
}
