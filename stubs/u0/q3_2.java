// Stand-in for androidx.compose.material3.DatePickerFormatter: a(monthMillis, locale) = formatMonthYear,
// b(dateMillis, locale, forContentDescription) = formatDate; null in, null out.
package u0;

import java.util.Locale;

public interface q3_2 {
    String a(Long monthMillis, Locale locale);

    String b(Long dateMillis, Locale locale, boolean forContentDescription);
}
