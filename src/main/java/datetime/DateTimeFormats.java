/*
 * Formats epoch-millisecond timestamps and dates for display, reading each pattern from an Android
 * string resource and reusing one DateTimeFormatter per pattern string. formatTime,
 * formatRelativeTime and formatYearMonth all go through getFormatterForResource, which looks up
 * the pattern and then consults the cache in getFormatterForPattern. Timestamps are turned into
 * local date-times in the system default zone before formatting.
 */
package datetime;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateTimeFormats {
    // Formatters cached by their pattern string.
    public static final WeakHashMap<String, DateTimeFormatter> formatterCache =
            new WeakHashMap<>();

    public static final DateTimeFormatter getFormatterForPattern(String pattern) {
        DateTimeFormatter formatter = formatterCache.get(pattern);
        if (formatter == null) {
            // An invalid pattern makes ofPattern throw IllegalArgumentException before anything is
            // cached.
            formatter = DateTimeFormatter.ofPattern(pattern);
            formatterCache.put(pattern, formatter);
        }
        Intrinsics.checkNotNullExpressionValue(formatter, "getOrPut(...)");
        return formatter;
    }

    public static final String formatTime(Context context, long millis) {
        Intrinsics.checkNotNullParameter(context, "context");
        LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        String formatted = dateTime.format(getFormatterForResource(context, DateTimeResIds.datetime_format_hh_mm));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatRelativeTime(Context context, long millis) {
        Intrinsics.checkNotNullParameter(context, "context");
        // now() uses the system default zone, the same zone used for the conversion below, so both
        // dates are compared in one zone.
        LocalDate today = LocalDate.now();

        LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        LocalDate date = dateTime.toLocalDate();

        int formatPattern;
        // Checks run newest first: a timestamp from the day before today takes the yesterday
        // pattern. Any other day in the current year, later days included, takes month-day, and
        // any other year takes year-month-day.
        if (Intrinsics.areEqual(date, today)) {
            formatPattern = DateTimeResIds.datetime_format_today_hh_mm;
        } else if (Intrinsics.areEqual(date, today.minusDays(1L))) {
            formatPattern = DateTimeResIds.datetime_format_yesterday_hh_mm;
        } else if (date.getYear() == today.getYear()) {
            formatPattern = DateTimeResIds.datetime_format_mm_dd;
        } else {
            formatPattern = DateTimeResIds.datetime_format_yyyy_mm_dd;
        }

        DateTimeFormatter formatter = getFormatterForResource(context, formatPattern);
        String formatted = dateTime.format(formatter);

        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatYearMonth(LocalDate date, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String formatted = date.format(getFormatterForResource(context, DateTimeResIds.datetime_format_yyyy_mm));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final DateTimeFormatter getFormatterForResource(Context context, int resourceId) {
        String pattern = context.getString(resourceId);
        Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
        return getFormatterForPattern(pattern);
    }
}
