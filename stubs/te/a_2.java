// Stand-in for Accompanist's MutablePermissionState as R8 left it for the notification permission (te.a_2): the
// permission is POST_NOTIFICATIONS, c is its status as observable state. The work is app.permission.PermissionState's.
package te;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class a_2 extends app.permission.PermissionState {
    public final ParcelableSnapshotMutableState c;

    public a_2(Context context, Activity activity) {
        super("android.permission.POST_NOTIFICATIONS", activity);
        this.c = status;
    }
}
