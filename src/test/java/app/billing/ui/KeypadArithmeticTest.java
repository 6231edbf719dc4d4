package app.billing.ui;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.newBills;
import static com.taltanix.android.ui.keeping.KeepingTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.taltanix.android.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.3, the keypad's arithmetic (UiHelpers.evaluateExpression): "=" works a chain of subtractions and additions out
 * left to right, a total below zero shows with its sign, and the done key does not record it; a total of millions
 * keeps its cents.
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadArithmeticTest {

    /** Clicks these keys; "<" and "." are the unlabelled backspace and decimal keys (4th and 14th of the keypad). */
    private static void keys(AppDriver d, String... keys) {
        for (String key : keys) {
            if (key.equals("<") || key.equals(".")) {
                d.node("0").getParent().getParent().getParent().getChildren().get(key.equals("<") ? 3 : 13)
                        .getChildren().get(0).performClick();
                d.idle();
            } else {
                d.click(key);
            }
        }
    }

    @Test
    public void keypadSubtractsLeftToRightAndRefusesANegativeTotal() throws Exception {
        AppDriver d = AppDriver.start();
        String before = lastBillId();
        d.click("Add bill");
        waitFor(d, "Dining");
        d.click("Dining");
        keys(d, "2", "0", "-", "5", "+", "1", "=");
        d.node("16");
        keys(d, "-", "2", "0", "=");
        d.node("-4");
        // A total below zero is refused (KeepingState.validate): its message shows, nothing is recorded.
        d.click("Keepingboard done");
        d.await(AppDriver.string("keeping_amount_negative_error"));
        d.settle();
        assertEquals("", newBills(before));
        keys(d, "<", "<", "1", "2", "3", "4", "5", "6", "7", ".", "8", "9", "+", "0", ".", "0", "1", "=");
        d.node("1234567.9");
    }
}
