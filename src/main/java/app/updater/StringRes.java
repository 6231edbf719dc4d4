/*
 * Int constants named for the updater's checking and download messages. The class is abstract and
 * holds only static fields, so callers read the ids through the class name and never create an
 * instance.
 */
package app.updater;

/**
 * Resource ids of the updater's strings.
 */
public abstract class StringRes {
    public static final int updater_has_no_new_version = 2131821743;

    public static final int updater_start_update = 2131821744;

    public static final int updater_update_error = 2131821745;

    public static final int upgrade_checking_apk = 2131821746;

    public static final int upgrade_doing_now = 2131821747;

    public static final int upgrade_download_error = 2131821748;

    public static final int upgrade_downloading_now = 2131821749;

    public static final int upgrade_file_not_found = 2131821750;

    public static final int upgrade_ignore_version = 2131821751;

    public static final int upgrade_service = 2131821752;

    public static final int upgrade_upgrade = 2131821753;
}
