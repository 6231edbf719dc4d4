// Stands in for androidx.room.util.DBUtil under a readable second name (app.db.util.CursorQueryUtil):
// query(db, query, maybeCopy) hands on to t2.c0_2.u, the real DBUtil.query. The same R8 class holds the program's
// show$default helpers of ToastShower: showError(shower, res) and showToast(shower, text) show it short, with no label.
package app.db.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorQueryUtil {
    private CursorQueryUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return t2.c0_2.u(database, query, maybeCopy);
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
}
