// Stand-in for R8-merged API 28 helpers of androidx.core (HandlerCompat.Api28Impl, TextViewCompat.Api28Impl) under an
// obfuscated name: a(looper) = Handler.createAsync, c(symbols) = DecimalFormatSymbols.getDigitStrings.
package androidx.core.widget;

import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    private p_2() {
    }

    public static Handler a(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** TextViewCompat's Api28Impl.setFirstBaselineToTopHeight: the platform's own setter. */
    public static void p(android.widget.TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
