// Stand-in for androidx.core.app.NotificationManagerCompat under the tree's name: areEnabled() =
// areNotificationsEnabled.
package app.billing;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationPermissionChecker {
    private final Context context;

    public NotificationPermissionChecker(Context context) {
        this.context = context;
    }

    public boolean areEnabled() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A null NotificationManager counts as enabled in this stub; NotificationManagerCompat on
        // API 24 and later calls areNotificationsEnabled on its manager directly.
        return manager == null || manager.areNotificationsEnabled();
    }
}
