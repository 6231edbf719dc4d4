/*
 * Runs the update download against a local AppServer shared by both tests. The first test
 * publishes a 50000-byte file and an offer for version 999999 and opens the version update from
 * settings. It clicks the prompt's upgrade button and runs the service intent that was started. It
 * then waits for a VIEW intent, checking its APK mime type, its file-provider authority and the
 * saved bytes. The second test starts the service directly with an offer whose md5 differs from
 * that of the three published bytes. It checks that the service stops itself, leaves no file and
 * starts no VIEW intent.
 */
package com.taltanix.app.updater.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.account.AppStartupTask;
import app.server.AppServer;
import com.taltanix.android.AppDriver;
import com.taltanix.app.updater.UpgradeInfo;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * App update (2.24), download and install: from the settings' version update, the prompt's upgrade button starts the
 * update service, which downloads the offered APK from the update server through the program's downloader, checks it
 * against the md5 the server reports and asks the installer to open it; a download that does not match the offered
 * md5 is dropped and not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    /**
     * Started once before the class and stopped after it, so both tests publish to the same
     * server.
     */
    private static AppServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = new AppServer();
        // Set before any test calls AppDriver.start, so the program's requests reach this server.
        AppStartupTask.baseUrl = server.baseUrl();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** The next started activity of this class (skipping others), once the program has started it. */
    private static Intent started(AppDriver driver, String className) {
        // A one-element array lets the lambda hand the matching intent out, since lambdas capture
        // only effectively final locals.
        Intent[] found = new Intent[1];
        driver.await(() -> {
            // Each poll removes the next started activity from the queue, so non-matching intents
            // are consumed and never seen again.
            Intent next = shadowOf(AppDriver.app()).getNextStartedActivity();
            // A null className matches the install request by ACTION_VIEW; otherwise the explicit
            // component's class name must match, and intents without a component are skipped.
            if (next != null && (className == null ? Intent.ACTION_VIEW.equals(next.getAction())
                    : next.getComponent() != null && className.equals(next.getComponent().getClassName()))) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void upgradingDownloadsTheOfferedApkAndOpensItsInstaller() throws Exception {
        byte[] apk = new byte[50000];
        for (int i = 0; i < apk.length; i++) {
            // Each byte is i*31+7 truncated to a byte, e.g. i=1 gives 38, so a truncated or
            // shifted download fails the byte comparison.
            apk[i] = (byte) (i * 31 + 7);
        }
        String url = server.publishFile("app-999999.apk", apk);
        server.publishUpdate(new UpgradeInfo(999999L, "9.0", "", url, 0L, 0, "Notes", 0L));
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_version_update"));
        Intent prompt = started(driver, UpdaterActivity.class.getName());

        UpdaterActivity activity = Robolectric.buildActivity(UpdaterActivity.class, prompt).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The prompt is a Compose view, the first child of the content frame; the upgrade button
        // is found by its label and performClick must report true.
        assertTrue(((ComposeView) content.getChildAt(0)).getRoot().find(AppDriver.string("upgrade_upgrade")).performClick());
        // Idling lets the click's work run, so the service intent is queued before it is read.
        driver.idle();
        Intent download = shadowOf(AppDriver.app()).getNextStartedService();
        // The service is not started by the test environment itself; building it with the queued
        // intent and calling startCommand runs the download.
        Robolectric.buildService(UpdateService.class, download).create().startCommand(0, 1);

        Intent install = started(driver, null);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.taltanix.android.export.fileprovider", install.getData().getAuthority());
        // The saved name uses the version with a v prefix, app-v999999.apk, not the published name
        // app-999999.apk.
        File file = new File(AppDriver.app().getFilesDir(), "app_update/apk/app-v999999.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aDownloadNotMatchingTheOfferedMd5IsDroppedAndNotInstalled() {
        AppDriver driver = AppDriver.start();
        String url = server.publishFile("app-1000000.apk", new byte[] {1, 2, 3});
        UpgradeInfo offer = new UpgradeInfo(1000000L, "10.0", "0123456789abcdef0123456789abcdef", url, 3L, 0, "Notes", 0L);
        UpdateService service = Robolectric.buildService(UpdateService.class, new Intent().putExtra("upgradeInfo", offer))
                .create().startCommand(0, 1).get();

        // Stopping itself marks the service as done with the rejected download.
        driver.await(() -> shadowOf(service).isStoppedBySelf());
        assertFalse(new File(AppDriver.app().getFilesDir(), "app_update/apk/app-v1000000.apk").exists());
        // Drains every activity started so far and fails if any of them is an install request.
        for (Intent next; (next = shadowOf(AppDriver.app()).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_VIEW, next.getAction());
        }
    }
}
