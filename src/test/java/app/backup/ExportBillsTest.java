package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.taltanix.ui.ImportRecordTest;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 2.17: the drawer's export writes the chosen book's bills to a CSV file, and its success dialog shares the file. */
@RunWith(RobolectricTestRunner.class)
public class ExportBillsTest {

    @Test
    public void exportWritesTheCsvAndSharesIt() throws Exception {
        AppDriver app = AppDriver.start();
        app.click(AppDriver.string("main_export_bill"));
        // The default book is preselected (books load on the database's executor).
        String book = AppDriver.string("database_core_book_default_name");
        app.await(() -> app.root().texts().contains(book));

        app.click(AppDriver.string("export_export"));
        app.await(() -> app.shows(AppDriver.string("export_share_to")));
        File[] files = new File(AppDriver.app().getFilesDir(), "export").listFiles();
        assertEquals(1, files.length);
        String csv = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        String header = csv.split("\n")[0];
        assertTrue(csv, header.startsWith("\uFEFF" + AppDriver.string("export_bill_category") + ","));
        assertTrue(csv, header.trim().endsWith("," + AppDriver.string("export_bill_mark")));

        app.click(AppDriver.string("export_share_to"));
        app.await(() -> !app.shows(AppDriver.string("export_share_to")));
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.taltanix.android.export.fileprovider", stream.getAuthority());
        assertEquals(files[0].getName(), stream.getLastPathSegment());
    }

    /**
     * A file the program exports is one it imports: an expense and an income, exported and the file opened with the
     * program, arrive in the book again as an import of the same amounts, types, categories and remarks (one holding a
     * comma and quotes), which the import history lists and whose deletion removes them.
     */
    @Test
    public void anExportedFileImportsBack() throws Exception {
        AppDriver app = AppDriver.start();
        KeepingTest.record(app, "Dining", "3", "5");
        String before = KeepingTest.lastBillId();
        app.click("Add bill");
        KeepingTest.waitFor(app, "Bill type income");
        app.click("Bill type income");
        KeepingTest.waitForRows(app, "select * from category where category_type = 2");
        String income = KeepingTest.rows("select category_name from category where category_type = 2 limit 1").trim();
        KeepingTest.waitFor(app, income);
        app.click(income);
        app.type(AppDriver.string("keeping_hint_input_description"), "Lunch, coffee \"big\"");
        app.click("8");
        app.click("Keepingboard done");
        KeepingTest.waitForRows(app, "select * from bill where bill_id > " + before);
        KeepingTest.waitFor(app, "Add bill");

        app.click(AppDriver.string("main_export_bill"));
        app.await(() -> app.root().texts().contains(AppDriver.string("database_core_book_default_name")));
        app.click(AppDriver.string("export_export"));
        app.await(() -> app.shows(AppDriver.string("export_share_to")));
        File exported = new File(AppDriver.app().getFilesDir(), "export").listFiles()[0];

        String last = KeepingTest.lastBillId();
        String kept = bills("<= " + last);
        int count = kept.split("\n").length;
        AppDriver opened = ImportBillsTest.importOpened(new Intent(Intent.ACTION_VIEW, Uri.fromFile(exported)));
        opened.await(() -> !opened.shows(AppDriver.string("export_import_now")));
        assertEquals(kept, bills("> " + last));
        assertTrue(kept, kept.contains(" 0 Dining \n") && kept.contains(" 1 " + income + " Lunch, coffee \"big\"\n"));

        ImportRecordTest.deleteRecord(opened, count);
        assertEquals("", bills("> " + last));
        assertEquals(kept, bills("<= " + last));
    }

    /** Amount, type, category and remark of the book's bills whose id is so placed, in the order of their amounts. */
    private static String bills(String ids) {
        return KeepingTest.rows("select bill_amount, bill_bill_type, category_name, ifnull(bill_description, '') from bill"
                + " join category on category_id = bill_category_id where bill_id " + ids + " order by bill_amount");
    }
}
