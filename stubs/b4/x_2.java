// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name (b4.x_2): wraps the served
// class; a() is areNotificationsEnabled().
package b4;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class x_2 {
    private final NotificationManagerCompat manager;

    public x_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
