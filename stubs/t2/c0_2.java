// Stands in for androidx.room.util.DBUtil as the obfuscated names call it (t2.c0_2): u = query(db, query, maybeCopy).
// The tree also uses this name for unrelated UI helpers (x, L, T, ...); x(shower, text) is ToastShower's show$default
// (shown short, no label), as app.db.util.CursorQueryUtil.showToast.
package t2;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c0_2 {
    private c0_2() {
    }

    public static Cursor u(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    public static void x(app.toast.ToastShower shower, String message) {
        shower.showMessage(1, message, null);
    }
}
