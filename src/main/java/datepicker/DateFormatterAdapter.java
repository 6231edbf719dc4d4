/*
 * Implements the two q3_2 formatting entry points: one forwards the epoch millis to the wrapped
 * r3_2, and the other renders them itself as a calendar date. Both check the locale passed on each
 * call for null, then ignore it.
 */
package datepicker;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.ui3.q3_2;
import app.ui3.r3_2;

// Formats through the delegate with the global locale; input dates use a fixed yyyy/MM/dd pattern
public final class DateFormatterAdapter implements q3_2 {
   public final r3_2 delegate;
   public final Locale locale;
   public final SimpleDateFormat dateFormat;

   public DateFormatterAdapter(r3_2 delegate, Locale globalLocale) {
      ei.n_2.g(globalLocale, "globalLocale");
      this.delegate = delegate;
      this.locale = globalLocale;
      this.dateFormat = new SimpleDateFormat("yyyy/MM/dd");
      // With UTC the printed day is the UTC day of the millis, whatever the device's zone; for
      // example, 0L prints 1970/01/01 everywhere.
      this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
   }

   @Override
   public final String a(Long date, Locale locale) {
      ei.n_2.g(locale, "locale");
      return this.delegate.a(date, this.locale);
   }

   @Override
   public final String b(Long date, Locale locale, boolean forDescription) {
      ei.n_2.g(locale, "locale");
      String formatted;
      // A null date yields null instead of a formatted string, so callers must accept a missing
      // result.
      if (date != null) {
         long millis = date.longValue();
         formatted = this.dateFormat.format(Long.valueOf(millis));
      } else {
         formatted = null;
      }
      return formatted;
   }
}
