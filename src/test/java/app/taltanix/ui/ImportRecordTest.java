package app.taltanix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import account.AccountManager;
import androidx.compose.ui.node.LayoutNode;
import app.taltanix.TaltanixHelper;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.AppDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
        File csv = new File(AppDriver.app().getCacheDir(), "BK_bills.csv");
        Files.write(csv.toPath(), "分类,二级分类,类型,金额,时间,备注\n餐饮,午餐,支出,12.5,2026/12/01 12:00:00,午饭\n"
                .getBytes(StandardCharsets.UTF_8));
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(csv)), true);
        app.await(() -> app.shows(AppDriver.string("export_import_analyze_success")));
        app.click(AppDriver.string("export_import_now"));
        app.click(AppDriver.string("database_core_book_default_name"));
        app.click(AppDriver.string("export_import"));
        app.await(() -> !app.shows(AppDriver.string("export_import_now")));
        assertEquals(1, count("select count(*) from import_record_bill join bill on bill_id = import_record_bill_bill_id"));

        app.click(AppDriver.string("main_import_bill"));
        app.click(AppDriver.string("export_import_bill"));
        String billCount = AppDriver.app().getString(com.taltanix.android.R.string.export_import_bill_count_format, "1");
        app.await(billCount);
        app.click(billCount);
        app.click(AppDriver.string("export_import_delete_record"));
        app.await(() -> app.shows(AppDriver.string("export_delete_import_record_prompt")));
        // The dialog's confirm button follows its cancel button (its icon is described as "Delete" too).
        List<LayoutNode> dialog = app.node(AppDriver.string("export_cancel")).getParent().getParent().getChildren();
        assertTrue(dialog.get(dialog.size() - 1).performClick());
        app.await(() -> !app.shows(billCount));

        assertEquals(0, count("select count(*) from bill"));
        assertEquals(0, count("select count(*) from import_record"));
        assertEquals(0, count("select count(*) from import_record_bill"));
    }

    /** A count read from the database the program opens for the signed-in user. */
    private static int count(String sql) throws InterruptedException {
        AppDatabase db = (AppDatabase) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> TaltanixHelper.getInstance()
                        .openDefaultUserDatabase(AppDriver.app(), AccountManager.INSTANCE.getUid(), completion));
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
