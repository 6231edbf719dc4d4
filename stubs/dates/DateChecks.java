// Stands in for a date library's same-day check under the name dates.DateChecks: whether a date and a time in
// milliseconds fall on the same calendar day in the default time zone.
package dates;

import java.util.Calendar;
import java.util.Date;

public final class DateChecks {
    private DateChecks() {
    }

    public static boolean isSameDay(Date date, long millis) {
        Calendar first = Calendar.getInstance();
        first.setTime(date);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(millis);
        return first.get(Calendar.ERA) == second.get(Calendar.ERA)
                && first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
