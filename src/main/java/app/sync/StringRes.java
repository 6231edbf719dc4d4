/*
 * Exposes five fixed int constants, named for the sync notification title, its content texts and
 * its channel name and description. All five are assigned once in the static block.
 */
package app.sync;

public abstract class StringRes {
    public static final int sync_up_success_notification_content_text;
    public static final int sync_work_notification_channel_description;
    public static final int sync_work_notification_channel_name;
    public static final int sync_work_notification_content_text;
    public static final int sync_work_notification_title;

    static {
        sync_up_success_notification_content_text = 2131821723;
        sync_work_notification_channel_description = 2131821724;
        sync_work_notification_channel_name = 2131821725;
        sync_work_notification_content_text = 2131821726;
        sync_work_notification_title = 2131821727;
    }
}
