// Stand-in for com.kizitonwose.calendar.core.CalendarDay (obfuscated as fg.a_2): one day cell, its date (a) and
// its position (b) against the month shown; it is app.calendar.grid.CalendarDay, the name other files read it under.
package fg;

import java.time.LocalDate;
import java.util.Objects;

public final class a_2 extends app.calendar.grid.CalendarDay {
    public final LocalDate a;
    public final c_2 b;

    public a_2(LocalDate date, c_2 position) {
        this.a = date;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() + b.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "CalendarDay { date =  " + a + ", position = " + b + " }";
    }
}
