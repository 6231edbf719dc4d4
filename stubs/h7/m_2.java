// Stand-in for androidx.work.ForegroundInfo under its obfuscated name: a = the notification id, b = the foreground
// service type, c = the notification; f() gives the library's ForegroundInfo for them.
package h7;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }

    public ForegroundInfo f() {
        return new ForegroundInfo(a, c, b);
    }
}
