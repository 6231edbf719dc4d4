package app.updater.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.taltanix.android.AppDriver;
import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.app.updater.internal.UpdateService;
import com.taltanix.app.updater.internal.UpdaterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * App update (2.24), the update prompt: it shows the offered version and its notes; "Upgrade" starts the download
 * service with the offer and closes the prompt, unless the update is forced. The prompt is opened as the update check
 * opens it (UpdaterActivity.launch); app.settings6.AboutTest runs the check from the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static UpdaterActivity prompt(int flag) {
        AppDriver.start();
        UpgradeInfo offer = new UpgradeInfo(2L, "2.0", "md5", "https://download.example/app.apk", 100L, flag,
                "Notes", 0L);
        UpdaterActivity.launch(AppDriver.app(), false, offer);
        Intent launch = shadowOf(AppDriver.app()).getNextStartedActivity();
        UpdaterActivity activity = Robolectric.buildActivity(UpdaterActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = ((ComposeView) content.getChildAt(0)).getRoot();
        assertTrue(root.texts().containsAll(java.util.Arrays.asList("2.0", "Notes")));

        assertTrue(root.find(AppDriver.string("upgrade_upgrade")).performClick());
        ShadowLooper.idleMainLooper();
        Intent download = shadowOf(AppDriver.app()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), download.getComponent().getClassName());
        assertEquals(offer, download.getParcelableExtra("upgradeInfo"));
        return activity;
    }

    @Test
    public void upgradingStartsTheDownloadAndClosesThePrompt() {
        assertTrue(prompt(0).isFinishing());
    }

    @Test
    public void aForcedUpdateKeepsThePromptOpen() {
        assertFalse(prompt(UpgradeInfo.FLAG_FORCE).isFinishing());
    }
}
