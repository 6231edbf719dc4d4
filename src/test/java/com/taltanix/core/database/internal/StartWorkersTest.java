/*
 * Starts the app and waits on WorkManager for the seed worker, found by its class name as a tag,
 * to succeed. It then opens the default user database and checks that the category table is not
 * empty. Last, it waits for the unique TodayWidgetUpdate work to reach CANCELLED and checks that
 * the work ran exactly once.
 */
package com.taltanix.core.database.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.core.database.AppDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The workers the start queues (2.25, 2.26): the seed worker fills the default book's categories from the bundled
 * catalogue; the today-widget update runs and, with no widget placed, cancels its own periodic work.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWorkersTest {

    /**
     * Polls up to 50 times, 100 ms apart, about five seconds. It stops early only when exactly one
     * work item is in the wanted state. On timeout it returns the last list, which may be empty,
     * so the caller's get(0) can then throw instead of showing a state mismatch.
     */
    private static List<WorkInfo> waitFor(WorkManager work, boolean unique, String name, WorkInfo.State state)
            throws Exception {
        List<WorkInfo> infos = null;
        for (int i = 0; i < 50; i++) {
            // unique looks the name up as unique work; otherwise the name is treated as a tag.
            infos = unique ? work.getWorkInfosForUniqueWork(name).get() : work.getWorkInfosByTag(name).get();
            if (infos.size() == 1 && infos.get(0).getState() == state) {
                break;
            }
            Thread.sleep(100);
        }
        return infos;
    }

    @Test
    public void theStartSeedsTheCategoriesAndStopsTheWidgetUpdateWithoutWidgets() throws Exception {
        AppDriver driver = AppDriver.start();
        WorkManager work = WorkManager.getInstance(AppDriver.app());

        List<WorkInfo> seed = waitFor(work, false, SeedDatabaseWorker.class.getName(), WorkInfo.State.SUCCEEDED);
        assertEquals(WorkInfo.State.SUCCEEDED, seed.get(0).getState());
        // The suspend database opener is called through runBlocking with the continuation passed
        // last.
        AppDatabase db = (AppDatabase) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> BookRepository.Companion.getDatabaseHelper().openDefaultUserDatabase(AppDriver.app(), 0L, next));
        // try-with-resources closes the cursor even when the assertion fails.
        try (Cursor count = db.query("select count(*) from category", null)) {
            count.moveToFirst();
            assertTrue(count.getLong(0) > 0);
        }

        List<WorkInfo> widget = waitFor(work, true, "TodayWidgetUpdate", WorkInfo.State.CANCELLED);
        assertEquals(WorkInfo.State.CANCELLED, widget.get(0).getState());
        // One run attempt shows the work ran and cancelled itself, rather than being cancelled
        // before it ran.
        assertEquals(1, widget.get(0).getRunAttemptCount());
        driver.idle();
    }
}
