// Stands in for androidx.room.util.DBUtil under a readable second name (app.db.util.CursorQueryUtil):
// query(db, query, maybeCopy) hands on to t2.c0_2.u, the real DBUtil.query. The same R8 class holds the program's
// show$default helpers of ToastShower: showError(shower, res) and showToast(shower, text) show it short, with no label; and the About screen's content (aboutContent).
package app.db.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorQueryUtil {
    private CursorQueryUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return t2.c0_2.u(database, query, maybeCopy);
    }

    /**
     * The settings detail page (BillNavContent kind 5, the SettingsDetailRoute destination, which the about row opens), the program's own screen merged here: a
     * column of rows, each labelled with its settings_about string, that run the privacy policy, user agreement and
     * contact pages' callbacks; the fourth (the version row) is handed a callback that does nothing.
     */
    public static void NavHost(kotlin.jvm.functions.Function0 onPrivacyPolicy, kotlin.jvm.functions.Function0 onUserAgreement,
            kotlin.jvm.functions.Function0 onContact, kotlin.jvm.functions.Function0 onVersion, app.state.Composer composer,
            int changed, int defaults) {
        composer.emitNode(null);
        detailRow(com.taltanix.android.R.string.settings_about_user_privacy_protocol, onPrivacyPolicy, composer);
        detailRow(com.taltanix.android.R.string.settings_about_user_agreement_protocol, onUserAgreement, composer);
        detailRow(com.taltanix.android.R.string.settings_about_contact_us, onContact, composer);
        detailRow(com.taltanix.android.R.string.settings_current_version, onVersion, composer);
        composer.endNode();
    }

    private static void detailRow(int labelRes, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        String label = l2.a_2.W(labelRes, composer);
        u0.v7_2.o(onClick, null, true, null, null, null, null, null, null, (row, c, ch) -> {
            u0.ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (app.state.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** shower.show(messageRes) with the default duration (Short) and no label. */
    public static void showError(app.toast.ToastShower shower, int messageRes) {
        shower.show(messageRes, 1, null);
    }

    /** shower.showMessage(message) with the default duration (Short) and no label. */
    public static void showToast(app.toast.ToastShower shower, String message) {
        shower.showMessage(1, message, null);
    }

    /** The same show$default steps under the names the cache clearing, the verify-code sending and the bill sync
     *  messages call. */
    public static void display(app.toast.ToastShower shower, String message) {
        showToast(shower, message);
    }

    public static void showMessage(app.toast.ToastShower shower, int messageRes) {
        showError(shower, messageRes);
    }

    public static void insertText(app.toast.ToastShower shower, String message) {
        showToast(shower, message);
    }

    /** The same show$default step under the names the category and account screens' message effects call. */
    public static void performAction(app.toast.ToastShower shower, String message) {
        showToast(shower, message);
    }

    public static void save(app.toast.ToastShower shower, String message) {
        showToast(shower, message);
    }

    // The same R8 class holds the program's About screen content (PaddedContent's about kind calls it).

    /**
     * The About screen's content: a column of text buttons, one per action, each labelled with the settings_about
     * string that names it: the user agreement, the privacy policy, the third-party SDK statement and sharing (the
     * four the screen hands in), then joining the QQ group, the Xiaohongshu page, copying the group number and
     * rating the app in the market (the four handlers the screen builds).
     */
    public static void aboutContent(Object modifier, kotlin.jvm.functions.Function0 onUserAgreement,
            kotlin.jvm.functions.Function0 onPrivacyPolicy, kotlin.jvm.functions.Function0 onSdkStatement,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onQqGroup,
            kotlin.jvm.functions.Function0 onXiaohongshu, kotlin.jvm.functions.Function0 onCopyGroupNumber,
            kotlin.jvm.functions.Function0 onRate, app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        detailRow(com.taltanix.android.R.string.settings_about_user_agreement_protocol, onUserAgreement, composer);
        detailRow(com.taltanix.android.R.string.settings_about_user_privacy_protocol, onPrivacyPolicy, composer);
        detailRow(com.taltanix.android.R.string.settings__about_thirty_sdk_statement, onSdkStatement, composer);
        detailRow(com.taltanix.android.R.string.settings_about_share_us, onShare, composer);
        detailRow(com.taltanix.android.R.string.settings_about_contact_us, onQqGroup, composer);
        detailRow(com.taltanix.android.R.string.settings_about_follow_me, onXiaohongshu, composer);
        detailRow(com.taltanix.android.R.string.settings_about_qq_group_number, onCopyGroupNumber, composer);
        detailRow(com.taltanix.android.R.string.settings_about_encourage_us, onRate, composer);
        composer.endNode();
    }
}
