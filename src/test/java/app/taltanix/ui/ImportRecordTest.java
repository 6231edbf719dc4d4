package app.taltanix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.compose.ui.node.LayoutNode;
import app.backup.ImportBillsTest;
import com.taltanix.android.AppDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 2.18, import history: after an import, the drawer's import management lists the import record (its platform and bill
 * count); deleting the record from its options removes it from the list and deletes it with the bills it imported.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportRecordTest {

    @Test
    public void anImportIsListedAndUndoneWithItsBills() throws Exception {
        AppDriver app = ImportBillsTest.importOpenedCsv();
        app.await(() -> !app.shows(AppDriver.string("export_import_now")));
        assertEquals(1, count("select count(*) from import_record_bill join bill on bill_id = import_record_bill_bill_id"));

        deleteRecord(app, 1);

        assertEquals(0, count("select count(*) from bill"));
        assertEquals(0, count("select count(*) from import_record"));
        assertEquals(0, count("select count(*) from import_record_bill"));
    }

    /** Deletes the import record of this many bills from the drawer's import management, once the list no longer shows it. */
    public static void deleteRecord(AppDriver app, int bills) {
        app.click(AppDriver.string("main_import_bill"));
        app.click(AppDriver.string("export_import_bill"));
        String billCount = AppDriver.app().getString(com.taltanix.android.R.string.export_import_bill_count_format, String.valueOf(bills));
        app.await(billCount);
        app.click(billCount);
        app.click(AppDriver.string("export_import_delete_record"));
        app.await(() -> app.shows(AppDriver.string("export_delete_import_record_prompt")));
        // The dialog's confirm button follows its cancel button (its icon is described as "Delete" too).
        List<LayoutNode> dialog = app.node(AppDriver.string("export_cancel")).getParent().getParent().getChildren();
        assertTrue(dialog.get(dialog.size() - 1).performClick());
        app.await(() -> !app.shows(billCount));
    }

    /** A count read from the database the program opens for the signed-in user. */
    public static int count(String sql) {
        try (Cursor cursor = ImportBillsTest.query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
