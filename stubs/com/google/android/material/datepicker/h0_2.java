// Stand-in for com.google.android.material.datepicker.UtcDates under its R8 name: h() = getTodayCalendar (today at
// the start of the day, as a UTC calendar), i(calendar) = getUtcCalendarOf (a UTC calendar at the given one's
// instant, or cleared for null), c(skeleton, locale) = getAndroidFormat, g(style, locale) = getDateFormat (both in UTC),
// b(pattern, increment, start, chars) = findCharactersInDateFormatPattern.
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

    public static android.icu.text.DateFormat c(String skeleton, java.util.Locale locale) {
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
        format.setContext(android.icu.text.DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }

    public static java.text.DateFormat g(int style, java.util.Locale locale) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(style, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /** The first position from start, stepping by increment, whose character is one of chars; quoted text is skipped. */
    public static int b(String pattern, int increment, int start, String chars) {
        int position = start;
        while (position >= 0 && position < pattern.length() && chars.indexOf(pattern.charAt(position)) == -1) {
            if (pattern.charAt(position) == '\'') {
                position += increment;
                while (position >= 0 && position < pattern.length() && pattern.charAt(position) != '\'') {
                    position += increment;
                }
            }
            position += increment;
        }
        return position;
    }
}
