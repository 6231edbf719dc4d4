package format;

import android.content.Context;

import java.text.NumberFormat;

import app.util4.NumberFormats;

/**
 * Formats an amount for display at the precision the user chose (app.settings.AmountPrecision, in
 * that order): formatAmount for DEFAULT (at most two decimals), formatAmountGrouped for ONE (one
 * decimal), formatAmountShort for TWO (two decimals), formatAmountPlain for NON (no decimals).
 * All group digits as the default locale does.
 */
public final class AmountFormatter {
    private static final NumberFormat NO_DIGITS;

    static {
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(0);
        NO_DIGITS = format;
    }

    private AmountFormatter() {
    }

    public static String formatAmount(float amount, Context context) {
        return NumberFormats.MAX_2_DIGITS.format(amount);
    }

    public static String formatAmountGrouped(float amount, Context context) {
        return NumberFormats.FIXED_1_DIGIT.format(amount);
    }

    public static String formatAmountShort(float amount, Context context) {
        return NumberFormats.FIXED_2_DIGITS.format(amount);
    }

    public static String formatAmountPlain(float amount, Context context) {
        return NO_DIGITS.format(amount);
    }

    /** formatAmount read in a composition, with the composition's context. */
    public static String formatAmount(float amount, app.state.Composer composer) {
        return formatAmount(amount,
                (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
