// Stand-in for com.kizitonwose.calendar.core.CalendarMonth under the renamed name app.month.Item (its obfuscated name
// fg.b_2 extends it): the month (yearMonth) and its day cells by week (weekDays).
package app.month;

import java.time.YearMonth;
import java.util.List;

public class Item {
    public final YearMonth yearMonth;
    public final List<List<fg.a_2>> weekDays;

    public Item(YearMonth yearMonth, List<List<fg.a_2>> weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }
}
