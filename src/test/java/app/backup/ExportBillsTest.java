package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.taltanix.android.AppDriver;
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
}
