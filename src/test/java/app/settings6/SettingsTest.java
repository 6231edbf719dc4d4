/*
 * Each test starts the app through AppDriver and walks from the drawer's settings entry by string
 * resource names. It then checks the result where it lands: in the store file, which stored()
 * parses directly, in the window's status-bar appearance, or in the activity the screen started.
 * Writes to the store happen asynchronously, so the tests poll the file with await or a bounded
 * loop instead of reading it once.
 */
package app.settings6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import app.settings.AppSettings;
import app.settings.DarkThemeConfig;
import com.taltanix.android.AppDriver;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings (2.19) and themes (2.20), from the drawer's settings entry: what the user changes is written to the
 * program's settings store (the proto data store user_preferences.pb) and shown back (the dark mode also applied); allowing notifications opens
 * the system's notification settings of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Parses the store file the program writes. Before the first write the file doesn't exist, so
     * the default instance is returned and every getter gives its default.
     */
    private static AppSettings stored() throws Exception {
        File file = new File(AppDriver.app().getFilesDir(), "datastore/user_preferences.pb");
        if (!file.exists()) {
            return AppSettings.getDefaultInstance();
        }
        try (InputStream in = new FileInputStream(file)) {
            return AppSettings.parseFrom(in);
        }
    }

    @Test
    public void turningOffTheCloudSyncNoticeIsStored() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_notify"));
        // Before the toggle the flag is false, whether it comes from the default instance or from
        // a stored false.
        assertTrue(!stored().getNotify().isSyncDisable());

        driver.toggle(AppDriver.string("settings_cloud_sync_notify"));
        // Polls up to 30 times, 100 ms apart, idling the driver between tries, which gives the
        // asynchronous write about 3 seconds. The assertion after the loop fails if the write
        // never lands.
        for (int i = 0; i < 30 && !stored().getNotify().isSyncDisable(); i++) {
            Thread.sleep(100);
            driver.idle();
        }
        assertTrue(stored().getNotify().isSyncDisable());
    }

    @Test
    public void choosingTheDefaultStatisticsPeriodIsStoredAndShown() throws Exception {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_favor_setting_default_stats"));
        driver.click(AppDriver.string("settings_chart_group_week_statistics"));

        // stored() throws a checked exception, so a read failure is wrapped in an AssertionError
        // and fails the test.
        driver.await(() -> {
            try {
                return stored().getFavorSettings().getDefaultPeriod() == app.settings.StatsPeriod.WEEK;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        driver.await(AppDriver.string("settings_chart_group_week_statistics"));
    }

    /** Whether the system bars' icons are drawn for a light theme (dark icons), as the applied theme sets them. */
    private static boolean lightBars(AppDriver driver) {
        // isAppearanceLightStatusBars is true when the status-bar icons are drawn dark, as for a
        // light theme. Only the status bars are checked.
        android.view.Window window = driver.activity().getWindow();
        return androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView())
                .isAppearanceLightStatusBars();
    }

    @Test
    public void choosingTheDarkModeIsStoredAndApplied() throws Exception {
        AppDriver driver = AppDriver.start();
        // The app must start with light bars, or the later change to dark could not be seen.
        assertTrue(lightBars(driver));
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_theme_setting"));
        driver.click(AppDriver.string("settings_theme_setting_dark_mode"));
        driver.click(AppDriver.string("settings_theme_setting_theme_mode_dark"));

        driver.await(AppDriver.string("settings_theme_setting_theme_mode_dark"));
        assertEquals(DarkThemeConfig.DARK_THEME_CONFIG_DARK, stored().getDarkThemeConfig());
        // This is polled rather than asserted once, because applying the theme to the window may
        // come after the store write.
        driver.await(() -> !lightBars(driver));
    }

    @Test
    public void allowingNotificationsOpensTheAppsNotificationSettings() {
        AppDriver driver = AppDriver.start();
        driver.click(AppDriver.string("main_settings"));
        driver.click(AppDriver.string("settings_notify"));
        driver.click(AppDriver.string("settings_allow_notification"));

        // Read from the activity's shadow, because the screen starts the system's notification
        // settings from its activity.
        Intent opened = shadowOf(driver.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        assertEquals(AppDriver.app().getPackageName(), opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
