// Stand-in for androidx.compose.material3.DatePickerState under the renamed package app.ui3 (see u0.x4_2): the class
// the program makes states as, so a state is one under every name.
package app.ui3;

public class x4_2 extends ExpandableItem {
    public x4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ji.e_2 yearRange,
            int initialDisplayMode, u0.l3_2 selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
    }
}
