package app.bills;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.record;
import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import com.taltanix.android.AppDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home multi-select (app map 2.2): a long press on a bill row starts the selection, a tap on another then adds it;
 * the selection bar counts them and its delete removes the selected bills from the database, the others stay.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSelectionTest {

    @Test
    public void twoLongPressedBillsAreDeletedFromTheSelectionBar() throws Exception {
        AppDriver d = AppDriver.start();
        String before = lastBillId();
        for (String digit : new String[] {"7", "5", "3"}) {
            record(d, "Dining", digit);
        }
        d.await("-7");
        d.await("-3");

        d.longClick("-7");
        d.click("-5");
        // The selection bar: close, the number selected, delete, edit (enabled for one bill only).
        List<LayoutNode> bar = d.node("2").getParent().getChildren();
        bar.get(bar.indexOf(d.node("2")) + 1).performClick();
        d.await(() -> rows("select bill_amount from bill where bill_id > " + before).equals("3\n"));
        assertEquals("3\n", rows("select bill_amount from bill where bill_id > " + before));
    }
}
