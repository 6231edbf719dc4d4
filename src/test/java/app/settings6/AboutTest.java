package app.settings6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.account.AppStartupTask;
import app.server.AppServer;
import com.taltanix.android.AppDriver;
import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.app.updater.internal.UpdaterActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * About (2.21) and the update check (2.24), from the settings screen: its about item opens the about page (the privacy
 * policy, user agreement and contact rows); its version update item asks the update server and opens the update
 * prompt with the newer release it offers.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    // One server for the class: the program's network keeps the base URL it first read.
    private static AppServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = new AppServer();
        AppStartupTask.baseUrl = server.baseUrl();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void theAboutItemOpensTheAboutPage() {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_about_us"));
        driver.await(AppDriver.string("settings_about_user_privacy_protocol"));
        assertTrue(driver.shows(AppDriver.string("settings_about_contact_us")));
    }

    @Test
    public void anAboutRowOpensItsWebPage() {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_about_us"));
        driver.await(AppDriver.string("settings_about_user_agreement_protocol"));
        driver.click(AppDriver.string("settings_about_user_agreement_protocol"));
        // the link's address (the program's document host) matches the web page route's deep link
        driver.await(() -> driver.view(WebView.class) != null);
        assertEquals("https://help.example/about/user_agreement.html",
                shadowOf(driver.view(WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void checkingForAnUpdateOpensThePromptOfTheOfferedRelease() {
        UpgradeInfo offer = new UpgradeInfo(999999L, "9.0", "md5", "https://download.example/app.apk", 100L, 0,
                "Notes", 0L);
        server.publishUpdate(offer);
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_version_update"));

        Intent[] prompt = new Intent[1];
        driver.await(() -> {
            Intent next = shadowOf(AppDriver.app()).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && UpdaterActivity.class.getName().equals(next.getComponent().getClassName())) {
                prompt[0] = next;
            }
            return prompt[0] != null;
        });
        assertEquals("9.0", ((UpgradeInfo) prompt[0].getParcelableExtra("info")).getVersionName());
    }
}
