// Stand-in for the R8-outlined API 26 notification-channel helpers under this name: m() = nothing to prepare (the
// outlined class check), c(name) = the sync channel ("SyncNotificationChannel", low importance) with that name.
package androidx.appcompat.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class y_2 {
    private y_2() {
    }

    public static void m() {
    }

    public static NotificationChannel c(CharSequence name) {
        return new NotificationChannel("SyncNotificationChannel", name, NotificationManager.IMPORTANCE_LOW);
    }
}
