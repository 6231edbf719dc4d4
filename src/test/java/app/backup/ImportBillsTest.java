package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import account.AccountManager;
import app.taltanix.TaltanixHelper;
import com.taltanix.core.database.AppDatabase;
import com.taltanix.android.AppDriver;
import com.taltanix.app.export.internal.ImportActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 2.18: a CSV file opened with the program (VIEW intent with the file's uri at the start) opens the import screen,
 * which analyses it; importing it into the chosen book writes its bills, their categories and the import record.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportBillsTest {

    /**
     * Starts the program on a CSV file opened with it, which the import screen analyses, and imports it into the
     * default book. The file is of the program's own export (BK_ name) with its columns: parent and child category,
     * type, amount, time, remark.
     */
    public static AppDriver importOpenedCsv() throws Exception {
        return importOpened(new Intent(Intent.ACTION_VIEW, Uri.fromFile(billsCsv())));
    }

    /** A file of the program's own export (BK_ name) with its columns: parent and child category, type, amount, time, remark. */
    private static File billsCsv() throws Exception {
        File csv = new File(AppDriver.app().getCacheDir(), "BK_bills.csv");
        Files.write(csv.toPath(), "分类,二级分类,类型,金额,时间,备注\n餐饮,午餐,支出,12.5,2026/12/01 12:00:00,午饭\n"
                .getBytes(StandardCharsets.UTF_8));
        return csv;
    }

    /** Whether the import screen's "Import now" button takes a click (it does once the file's analysis succeeded). */
    private static boolean importNowEnabled(AppDriver app) {
        for (LayoutNode n = app.node(AppDriver.string("export_import_now")); n != null; n = n.getParent()) {
            if (n.onClick != null) {
                return n.enabled;
            }
        }
        return false;
    }

    /** Starts the program with this intent, which opens a file on the import screen, and imports it into the default book. */
    public static AppDriver importOpened(Intent intent) {
        AppDriver app = AppDriver.start(intent, true);
        app.await(() -> app.shows(AppDriver.string("export_import_analyze_success")));

        app.click(AppDriver.string("export_import_now"));
        app.click(AppDriver.string("database_core_book_default_name"));
        app.click(AppDriver.string("export_import"));
        return app;
    }

    @Test
    public void anOpenedCsvIsAnalysedAndImported() throws Exception {
        AppDriver app = importOpenedCsv();
        // The import runs on the database's executor (at least 500 ms, as the program shows its progress).
        app.await(() -> {
            try (Cursor bills = importedBills()) {
                return bills.getCount() > 0;
            }
        });

        try (Cursor bill = importedBills()) {
            assertEquals(1, bill.getCount());
            bill.moveToFirst();
            assertEquals(12.5, bill.getDouble(0), 0.001);
            assertEquals("午饭", bill.getString(1));
            assertEquals(0, bill.getInt(2));
            assertEquals("午餐", bill.getString(3));
            assertEquals("餐饮", bill.getString(4));
            assertEquals(1, bill.getLong(5));
        }
    }

    /**
     * A file opened with the program through ImportActivity, the manifest's other entry for csv/xls/xlsx files, which
     * hands its uri on to the main screen as an import deep link: the import screen analyses the file.
     */
    @Test
    public void aFileOpenedThroughImportActivityIsAnalysed() throws Exception {
        ImportActivity entry = Robolectric.buildActivity(ImportActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(billsCsv()))).setup().get();
        assertTrue(entry.isFinishing());
        Intent forwarded = shadowOf(entry).getNextStartedActivity();
        AppDriver app = AppDriver.start(forwarded, true);
        app.await(() -> app.shows(AppDriver.string("export_import_platform_bk")) && importNowEnabled(app));
    }

    /**
     * A CSV file that is not of a known program (no name or first cell the importer knows) ends its analysis as a
     * failure: the screen shows the failed checks, and "Import now" takes no click.
     */
    @Test
    public void aForeignCsvShowsTheAnalyzeFailure() throws Exception {
        File csv = new File(AppDriver.app().getCacheDir(), "shopping.csv");
        Files.write(csv.toPath(), "item,price\nbread,2.5\n".getBytes(StandardCharsets.UTF_8));
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(csv)), true);
        app.await(() -> app.shows(AppDriver.string("export_import_platform_unknow"))
                && app.shows(AppDriver.string("export_import_check_type_failure"))
                && app.shows(AppDriver.string("export_import_compatible_check_failure")));
        assertFalse(importNowEnabled(app));
    }

    /**
     * The bills of the import records, with their category, parent category and book, read from the database the
     * program opens for the signed-in user (as its export does).
     */
    private static Cursor importedBills() {
        return query("select bill_amount, bill_description, bill_bill_type,"
                + " child.category_name, parent.category_name, import_record_book_id from bill"
                + " join category child on child.category_id = bill_category_id"
                + " join category parent on parent.category_id = child.category_parent_id"
                + " join import_record_bill on import_record_bill_bill_id = bill_id"
                + " join import_record on import_record_id = import_record_bill_record_id");
    }

    /** A query on the database the program opens for the signed-in user. */
    public static Cursor query(String sql) {
        try {
            AppDatabase db = (AppDatabase) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> TaltanixHelper.getInstance()
                            .openDefaultUserDatabase(AppDriver.app(), AccountManager.INSTANCE.getUid(), completion));
            return db.getOpenHelper().getReadableDatabase().query(sql);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
