/*
 * Checks two notification permission steps against a real activity under Robolectric. A consent
 * check job runs its action depending on a PermissionState's status, and a permission job requests
 * POST_NOTIFICATIONS through the launcher held on that state. Each test builds a fresh
 * PermissionState over the activity. The consent action appends "asked" to a list, so the calls
 * can be counted. The launcher must be set on the state before the permission job is invoked.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import app.billing.ui2.BillComposables;
import app.permission.PermissionDenied;
import app.permission.PermissionState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The notification consent after the privacy page: ask only when it may be asked, and ask through the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationConsentTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final List<String> ran = new ArrayList<>();

    /**
     * Runs one ConsentCheckJob with null arguments. Each time its action runs, one "asked" is
     * added to ran, so the list's length is the number of checks that went through.
     */
    private void check(PermissionState gate) {
        new ConsentCheckJob(gate, () -> ran.add("asked"), null).invoke(null, null);
    }

    @Test
    public void consentCheckRunsWhenGrantedOrWhenARationaleMayBeShown() {
        PermissionState gate = new PermissionState(PERMISSION, activity);
        // A fresh state over an activity that was never granted the permission leads to no call.
        check(gate);
        assertEquals(List.of(), ran);

        // The status is forced to a denied value built with true, which the test name reads as a
        // rationale that may be shown. That check counts the first "asked".
        gate.status.setValue(new PermissionDenied(true));
        check(gate);
        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        // The grant is made only on the application shadow. The refresh reads it back into the
        // state the job checks, which gives the second "asked".
        gate.refreshPermissionStatus();
        check(gate);
        assertEquals(List.of("asked", "asked"), ran);
    }

    @Test
    public void permissionJobAsksForNotificationsAndNeedsALauncher() {
        PermissionState gate = new PermissionState(PERMISSION, activity);
        // With no launcher on the state, the job fails with IllegalStateException instead of
        // asking.
        assertThrows(IllegalStateException.class, () -> new NotificationPermissionJob(gate, null).invoke(null, null));

        // Registers a RequestPermission contract on the activity's registry under "notify" with a
        // callback that does nothing, and sets it as the state's launcher.
        gate.launcher = new BillComposables(activity.getActivityResultRegistry()
                .register("notify", new ActivityResultContracts.RequestPermission(), granted -> { }));
        new NotificationPermissionJob(gate, null).invoke(null, null);

        // The activity shadow keeps the last permission request, so its first entry shows what the
        // job asked for.
        assertEquals(PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
