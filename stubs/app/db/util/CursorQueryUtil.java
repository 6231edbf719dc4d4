// Stands in for androidx.room.util.DBUtil under a readable second name (app.db.util.CursorQueryUtil):
// query(db, query, maybeCopy) hands on to t2.c0_2.u, the real DBUtil.query.
package app.db.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorQueryUtil {
    private CursorQueryUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return t2.c0_2.u(database, query, maybeCopy);
    }
}
