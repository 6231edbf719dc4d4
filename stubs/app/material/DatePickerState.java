// Stand-in for androidx.compose.material3.DatePickerState under a renamed name (see u0.x4_2): selectedDate() =
// selectedDateMillis, displayMode().
package app.material;

public class DatePickerState extends u0.x4_2 {
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ji.e_2 yearRange,
            int initialDisplayMode, u0.l3_2 selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
    }

    public Long selectedDate() {
        return c();
    }

    public int displayMode() {
        return b();
    }
}
