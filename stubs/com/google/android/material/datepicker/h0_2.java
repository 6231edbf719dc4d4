// Stand-in for com.google.android.material.datepicker.UtcDates under its R8 name: h() = getTodayCalendar (today at
// the start of the day, as a UTC calendar), i(calendar) = getUtcCalendarOf (a UTC calendar at the given one's
// instant, or cleared for null).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class h0_2 {
    private h0_2() {
    }

    public static Calendar h() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar utc = i(null);
        utc.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        return utc;
    }

    public static Calendar i(Calendar raw) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (raw == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(raw.getTimeInMillis());
        }
        return utc;
    }
}
