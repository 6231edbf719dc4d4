// Stand-in for the festival lookups of the calendar view library (com.haibin.calendarview's LunarCalendar,
// R8-merged under app.lunar.FestivalUtils): Gregorian festivals, the weekday-rule holidays, traditional (lunar)
// festivals and the lunar day text, read from the library's string arrays (solar_festival and tradition_festival
// items are "MMDD" + name; special_festivals names Mother's Day, Father's Day and Thanksgiving in that order;
// lunar_first_of_month and lunar_str name the months and days). "" when a date has none.
package app.lunar;

import android.app.ActivityThread;
import android.content.res.Resources;
import calendar.res.ArrayResIds;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class FestivalUtils {
    private FestivalUtils() {
    }

    private static String[] array(int id) {
        Resources resources = ActivityThread.currentApplication().getResources();
        return resources.getStringArray(id);
    }

    private static String byMonthDay(int id, int month, int day) {
        String key = String.format("%02d%02d", month, day);
        for (String festival : array(id)) {
            if (festival.startsWith(key)) {
                return festival.substring(4);
            }
        }
        return "";
    }

    public static String getSolarFestival(int month, int day) {
        return byMonthDay(ArrayResIds.solar_festival, month, day);
    }

    public static String getLunarFestival(int lunarYear, int lunarMonth, int lunarDay) {
        return byMonthDay(ArrayResIds.tradition_festival, lunarMonth, lunarDay);
    }

    /** Mother's Day (second Sunday of May), Father's Day (third Sunday of June), Thanksgiving (fourth Thursday of November). */
    public static String getHoliday(int year, int month, int day) {
        LocalDate date = LocalDate.of(year, month, day);
        LocalDate[] holidays = {
                LocalDate.of(year, 5, 1).with(TemporalAdjusters.dayOfWeekInMonth(2, DayOfWeek.SUNDAY)),
                LocalDate.of(year, 6, 1).with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.SUNDAY)),
                LocalDate.of(year, 11, 1).with(TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY)),
        };
        String[] names = array(ArrayResIds.special_festivals);
        for (int i = 0; i < holidays.length && i < names.length; i++) {
            if (holidays[i].equals(date)) {
                return names[i];
            }
        }
        return "";
    }

    /** The month's name on its first day, else the day's name. */
    public static String getLunarDayText(int lunarMonth, int lunarDay, int leap) {
        if (lunarDay == 1) {
            return array(ArrayResIds.lunar_first_of_month)[lunarMonth - 1];
        }
        return array(ArrayResIds.lunar_str)[lunarDay - 1];
    }
}
