// Stand-in for Accompanist's MutablePermissionState (renamed into app.permission): the permission's status as
// observable state, read from the system, and the launcher that asks the user for it.
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.billing.ui2.BillComposables;
import app.state.CompositionKey;

public class PermissionState {
    public final String permission;
    public final Activity activity;
    public final ParcelableSnapshotMutableState status;
    public BillComposables launcher;

    public PermissionState(String permission, Activity activity) {
        this.permission = permission;
        this.activity = activity;
        this.status = CompositionKey.mutableStateOf(currentStatus(), CompositionKey.policy);
    }

    /** refreshPermissionStatus: reads the status again (after the user answered). */
    public void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    public PermissionStatus currentStatus() {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionGranted.INSTANCE;
        }
        return new PermissionDenied(activity.shouldShowRequestPermissionRationale(permission));
    }
}
