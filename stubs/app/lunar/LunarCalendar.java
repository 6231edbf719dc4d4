// Stand-in for the lunar conversion of the calendar view library (com.haibin.calendarview's LunarUtil.solarToLunar,
// R8-merged under app.lunar.LunarCalendar): a Gregorian date as {lunar year, lunar month, lunar day, 1 if the month
// is a leap month else 0}, worked out by the platform's android.icu.util.ChineseCalendar.
package app.lunar;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

public final class LunarCalendar {
    private LunarCalendar() {
    }

    public static int[] solarToLunar(int year, int month, int day) {
        // Noon keeps the day clear of time-zone edges.
        GregorianCalendar solar = new GregorianCalendar(year, month - 1, day, 12, 0, 0);
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(solar.getTimeInMillis());
        // EXTENDED_YEAR counts from 2637 BC; the lunar year is named by the Gregorian year it begins in.
        int lunarYear = lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        return new int[]{lunarYear, lunar.get(ChineseCalendar.MONTH) + 1, lunar.get(ChineseCalendar.DAY_OF_MONTH),
                lunar.get(ChineseCalendar.IS_LEAP_MONTH)};
    }
}
