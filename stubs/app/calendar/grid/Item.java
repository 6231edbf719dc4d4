// Stand-in for com.kizitonwose.calendar.core.CalendarMonth under the renamed name app.calendar.grid.Item (its
// obfuscated name fg.b_2 extends it): app.month.Item, with the day cells by week also read as rows.
package app.calendar.grid;

import java.time.YearMonth;
import java.util.List;

public class Item extends app.month.Item {
    public final List<List<fg.a_2>> rows;

    public Item(YearMonth yearMonth, List<List<fg.a_2>> weekDays) {
        super(yearMonth, weekDays);
        this.rows = weekDays;
    }
}
