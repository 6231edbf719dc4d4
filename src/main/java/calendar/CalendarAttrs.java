/*
 * Holds the integer attribute resource id for calendar_weeks.
 */
package calendar;

public abstract class CalendarAttrs {
    public static final int calendar_weeks;

    static {
        calendar_weeks = 2130903041;
    }
}
