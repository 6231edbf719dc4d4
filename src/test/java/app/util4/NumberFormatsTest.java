package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The amount formats the bill, budget and keypad screens print with (default locale en-US here): fixed two digits,
 * at most two, fixed one, and the plain default; halves round to the even digit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class NumberFormatsTest {

    @Test
    public void amountsPrintWithTheirFractionDigitsAndGrouping() {
        assertEquals("1.50", NumberFormats.FIXED_2_DIGITS.format(1.5));
        assertEquals("1,234.50", NumberFormats.FIXED_2_DIGITS.format(1234.5));
        assertEquals("3", NumberFormats.MAX_2_DIGITS.format(3));
        assertEquals("1.26", NumberFormats.MAX_2_DIGITS.format(1.256));
        assertEquals("2.0", NumberFormats.FIXED_1_DIGIT.format(2));
        assertEquals("1.235", NumberFormats.DEFAULT_FORMAT.format(1.23456));
        assertEquals("-7.00", NumberFormats.FIXED_2_DIGITS.format(-7));
    }

    @Test
    public void halvesRoundToTheEvenDigit() {
        assertEquals("0.12", NumberFormats.FIXED_2_DIGITS.format(0.125));
        assertEquals("0.38", NumberFormats.FIXED_2_DIGITS.format(0.375));
        assertEquals("2", NumberFormats.MAX_2_DIGITS.format(2.004));
    }
}
