/*
 * Two int constants named for the calendar view layout and the week bar.
 */
package calendar.res;

public abstract class CalendarResIds {
    public static final int cv_layout_calendar_view = 2131493184;
    public static final int cv_week_bar = 2131493185;
}
