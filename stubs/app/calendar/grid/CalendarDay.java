// Stand-in for com.kizitonwose.calendar.core.CalendarDay under the renamed name app.calendar.grid.CalendarDay (its
// obfuscated name fg.a_2 extends it, and holds the date and position); its readers only hand it on.
package app.calendar.grid;

public abstract class CalendarDay {
}
