// Stand-in for androidx.compose.material3.DatePickerState under another renamed name (see u0.x4_2; the states
// app.ui3.x4_2 makes are of every name).
package app.ui3;

public class ExpandableItem extends app.material.PickerState {
    public ExpandableItem(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ji.e_2 yearRange,
            int initialDisplayMode, u0.l3_2 selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
    }

    /** select(millis) = selectedDateMillis = millis. */
    public void select(long millis) {
        d(millis);
    }
}
