package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.taltanix.android.AppDriver;
import com.taltanix.lib.cleaner.internal.AppDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 2.27: the temp-file cleaner the start registers with the process lifecycle deletes the files recorded with the
 * "when in the background" policy (2) once the program goes to the background, and forgets them.
 */
@RunWith(RobolectricTestRunner.class)
public class TempFileCleanerTest {

    @Test
    public void aTempFileIsDeletedWhenTheProgramGoesToTheBackground() throws Exception {
        AppDriver app = AppDriver.start();
        File temp = new File(AppDriver.app().getCacheDir(), "share.csv");
        assertTrue(temp.createNewFile());
        // Recorded in the cleaner's table as a file that keeps until the program is in the background (nothing in the
        // program records one: the cleaner DAO's insert is unused).
        SupportSQLiteDatabase files = ((AppDatabase) AppDatabase.Companion.getInstance(AppDriver.app()))
                .getOpenHelper().getWritableDatabase();
        files.execSQL("insert into files (file_path, file_policy, file_expire_time) values (?, 2, 0)",
                new Object[]{temp.getAbsolutePath()});
        app.settle();
        assertTrue(temp.exists());

        app.controller.pause().stop();
        // The file goes first and its row after it, on the cleaner's worker.
        app.await(() -> !temp.exists() && recorded(files) == 0);

        assertEquals(0, recorded(files));
        assertFalse(temp.exists());
    }

    private static int recorded(SupportSQLiteDatabase files) {
        try (Cursor rows = files.query("select count(*) from files")) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }
}
