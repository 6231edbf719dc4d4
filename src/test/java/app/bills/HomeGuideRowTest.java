package app.bills;

import static org.junit.Assert.assertFalse;

import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home, from the start: the sign-in guide row shows to a signed-out user beside the bills, the notification guide row
 * does not, and the sign-in row's Close hides it. Its own class: the program's stores outlive a test, and
 * HomeRowsTest takes the same row up.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeGuideRowTest {

    @Test
    public void closeHidesTheSignInGuideRow() throws InterruptedException {
        AppDriver app = AppDriver.start();
        KeepingTest.record(app, "Dining", "7");
        app.await(AppDriver.string("home_sync_missing_supporting"));
        assertFalse(app.shows(AppDriver.string("home_request_notification_supporting")));
        app.click(AppDriver.string("home_close"));
        app.await(() -> !app.shows(AppDriver.string("home_sync_missing_supporting")));
    }
}
