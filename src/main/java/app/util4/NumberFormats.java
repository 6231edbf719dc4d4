/*
 * Builds four shared number formatters for the default locale at class load; they differ only in
 * how many fraction digits they print.
 */
package app.util4;

import checks.NullChecks;

import java.text.NumberFormat;

public abstract class NumberFormats {

    public static final NumberFormat FIXED_2_DIGITS;
    public static final NumberFormat MAX_2_DIGITS;
    public static final NumberFormat FIXED_1_DIGIT;
    public static final NumberFormat DEFAULT_FORMAT;

    static {
        NumberFormat numberFormat = NumberFormat.getInstance();
        // With both minimum and maximum set to 2, 3.5 prints as "3.50"; the decimal separator
        // depends on the locale.
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        FIXED_2_DIGITS = numberFormat;

        NumberFormat numberFormat2 = NumberFormat.getInstance();
        numberFormat2.setMaximumFractionDigits(2);
        // Only a maximum is set, so 3.5 prints as "3.5" and 3.456 rounds to "3.46".
        MAX_2_DIGITS = numberFormat2;

        NumberFormat numberFormat3 = NumberFormat.getInstance();
        numberFormat3.setMaximumFractionDigits(1);
        // Exactly one digit, so 2 prints as "2.0".
        numberFormat3.setMinimumFractionDigits(1);
        FIXED_1_DIGIT = numberFormat3;

        NumberFormat instance = NumberFormat.getInstance();
        NullChecks.checkExpression(instance, "getInstance(...)");
        DEFAULT_FORMAT = instance;
    }
}
