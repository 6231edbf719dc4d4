package app.billing.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The keypad's amount field starts from the bill's amount: zero starts empty, any other amount as
 * its text without grouping, with the caret at the end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class KeypadAmountTest {

    private static y2.c0_2 start(float amount) {
        return (y2.c0_2) ((ParcelableSnapshotMutableState) new FormattedValueState(amount).invoke()).getValue();
    }

    @Test
    public void zeroAmountStartsEmpty() {
        y2.c0_2 value = start(0f);
        assertEquals("", value.getText());
        assertEquals(0L, value.b);
    }

    @Test
    public void amountStartsUngroupedWithTheCaretAtTheEnd() {
        y2.c0_2 value = start(1234.5f);
        assertEquals("1234.5", value.getText());
        assertEquals(6, (int) (value.b >> 32));
        assertEquals(6, (int) value.b);
        assertEquals("12.346", start(12.34567f).getText());
    }
}
