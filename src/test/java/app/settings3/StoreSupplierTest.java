/*
 * StoreSupplier acts on the integer it is given with the application. With 0 or 1 it returns a
 * settings store file under the app's files/datastore directory. With 2 it starts a view intent
 * for the app's market page. The files are compared by equality, and the started intent is read
 * back from Robolectric's shadow of the application.
 */
package app.settings3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings store files, and "rate the app", which opens the app's page in the store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreSupplierTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingsLiveInTheirStoreFilesAndRatingOpensTheStorePage() {
        assertEquals(new File(app.getFilesDir(), "datastore/user_preferences.pb"), new StoreSupplier(app, 0).invoke());
        assertEquals(new File(app.getFilesDir(), "datastore/sync_preferences.pb"), new StoreSupplier(app, 1).invoke());

        // The return value is ignored; only the activity this call starts is checked.
        new StoreSupplier(app, 2).invoke();

        // This returns null if nothing was started, and the next line would then throw.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), opened.getDataString());
    }
}
