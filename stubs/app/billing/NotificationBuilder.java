// Stand-in for androidx.core.app.NotificationCompat.Builder as the tree fills it: notification = the notification
// being built (its icon set directly), color, contentTitle, contentText; limitLength(text) cuts a text to 5120
// characters; build() = the platform notification on the builder's channel.
package app.billing;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    private final Context context;
    private final String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText);
        return builder.build();
    }
}
