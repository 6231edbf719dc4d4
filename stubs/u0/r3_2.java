// Stand-in for androidx.compose.material3's CalendarModel (as DatePickerDefaults makes it): a(millis, locale) formats
// the month and year of a UTC time with the locale's "yMMMM" pattern; null in, null out.
package u0;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class r3_2 {
    public String a(Long utcTimeMillis, Locale locale) {
        if (utcTimeMillis == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(
                android.text.format.DateFormat.getBestDateTimePattern(locale, "yMMMM"), locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcTimeMillis));
    }
}
