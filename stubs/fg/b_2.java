// Stand-in for com.kizitonwose.calendar.core.CalendarMonth (obfuscated as fg.b_2): the month (a) and its day
// cells by week (b); it is app.month.Item and app.calendar.grid.Item, the names other files read it under.
package fg;

import java.time.YearMonth;
import java.util.List;

public final class b_2 extends app.calendar.grid.Item {
    public final YearMonth a;
    public final List<List<a_2>> b;

    public b_2(YearMonth yearMonth, List<List<a_2>> weekDays) {
        super(yearMonth, weekDays);
        this.a = yearMonth;
        this.b = weekDays;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
