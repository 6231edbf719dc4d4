package app.bills;

import static org.junit.Assert.assertTrue;

import com.taltanix.android.AppDriver;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Home: the current book's bill list, built from the book's bills and the settings, leaves its loading state. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheCurrentBooksBillList() throws InterruptedException {
        AppDriver app = AppDriver.start();
        // The list is built on the background dispatcher from the database, the settings and the account store.
        for (int i = 0; i < 10 && !app.shows(AppDriver.string("home_no_bills")); i++) {
            Thread.sleep(200);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            app.idle();
        }
        // A fresh book has no bills: the list's empty state, with the cloud-sync hint the settings ask for.
        app.node(AppDriver.string("home_no_bills"));
        assertTrue(app.shows(AppDriver.string("home_cloud_sync")));
    }
}
