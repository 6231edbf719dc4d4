// Stands in for androidx.room.util.DBUtil under a readable second name (app.dbutil.QueryHelper): query(db, query,
// maybeCopy); hands on to t2.c0_2.u, the real DBUtil.query.
package app.dbutil;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return t2.c0_2.u(database, query, maybeCopy);
    }
}
