package app.billing2;

import static com.taltanix.android.ui.keeping.KeepingTest.lastBillId;
import static com.taltanix.android.ui.keeping.KeepingTest.record;
import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static com.taltanix.android.ui.keeping.KeepingTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.main.MainScreenState;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bill detail, edit and delete (app map 2.4). */
@RunWith(RobolectricTestRunner.class)
public class BillDetailTest {

    /** The first value of this type the composition remembers, depth first through its groups. */
    static Object remembered(Object group, Class<?> type) throws Exception {
        if (group == null) {
            return null;
        }
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            Object found = remembered(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean shownTwice(AppDriver d, String text) {
        return java.util.Collections.frequency(d.root().texts(), text) == 2;
    }

    static MainScreenState mainState(AppDriver d) throws Exception {
        ComposeView view = (ComposeView) ((ViewGroup) d.activity().findViewById(android.R.id.content)).getChildAt(0);
        Field root = view.getComposition().getClass().getDeclaredField("rootGroup");
        root.setAccessible(true);
        return (MainScreenState) remembered(root.get(view.getComposition()), MainScreenState.class);
    }

    /**
     * A bill recorded with the keeping button is opened in its detail screen, edited there (Edit opens the keeping
     * screen on it; a digit typed and done rewrite the same bill) and deleted (Delete removes its row). The home list
     * that opens the detail on a click still shows its loading state under Robolectric (job 2.2), so the detail is
     * opened as the list's click does it: MainScreenState.navigateToBillDetail, on the state the program remembers.
     */
    @Test
    public void billDetailShowsTheBillAndEditsAndDeletesIt() throws Exception {
        AppDriver d = AppDriver.start();
        record(d, "Dining", "7");
        String id = lastBillId();

        mainState(d).navigateToBillDetail(Long.parseLong(id));
        waitFor(d, "7");
        assertTrue(d.shows("Dining"));

        // The bottom panel's edit button (beside Delete) opens the keeping screen on the bill, its amount typed in.
        d.node("Delete").getParent().getParent().find("Edit").performClick();
        // The bill loads: its amount beside the keypad's 7, its category beside the grid's.
        for (int i = 0; i < 50 && !(shownTwice(d, "7") && shownTwice(d, "Dining")); i++) {
            Thread.sleep(100);
            d.idle();
        }
        assertTrue(d.root().texts().toString(), shownTwice(d, "7") && shownTwice(d, "Dining"));
        d.click("1");
        d.click("Keepingboard done");
        waitFor(d, "Delete");
        assertEquals("71 1\n", rows("select bill_amount, count(*) from bill where bill_id >= " + id));

        d.click("Delete");
        for (int i = 0; i < 30 && !rows("select * from bill where bill_id = " + id).isEmpty(); i++) {
            Thread.sleep(100);
            d.idle();
        }
        assertEquals("", rows("select * from bill where bill_id = " + id));
    }
}
