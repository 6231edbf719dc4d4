/*
 * Invoking CheckUpgradeJob with the application writes whether the system lets the app notify into
 * the state holder, which is read back through getValue. The same holder goes to two jobs, and the
 * shadow notification manager is switched off between them. The second value therefore shows that
 * the job reads the system again on each run.
 */
package app.settings6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification setting shows whether the system lets the app notify, read again each time the page resumes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationSettingTest {
    @Test
    public void settingFollowsTheSystemSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        x0.v0_2 shown = x0.p_2.U(null, x0.q0.f);

        new CheckUpgradeJob(app, null, shown).invoke(null, null);
        // Notifications were not switched off before this first run, and the job reports them as
        // allowed.
        assertEquals(Boolean.TRUE, shown.getValue());

        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        new CheckUpgradeJob(app, null, shown).invoke(null, null);
        assertEquals(Boolean.FALSE, shown.getValue());
    }
}
