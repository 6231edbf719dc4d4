// Stand-in for androidx.core's TextViewCompat.Api24Impl under an obfuscated name: b(locale) =
// DecimalFormatSymbols.getInstance.
package androidx.core.widget;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class o_2 {
    private o_2() {
    }

    public static DecimalFormatSymbols b(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
