// Stand-in for com.kizitonwose.calendar.core.DayPosition (obfuscated as fg.c_2): whether a day cell belongs to
// the previous month, the month shown or the next month.
package fg;

public enum c_2 {
    InDate,
    MonthDate,
    OutDate
}
