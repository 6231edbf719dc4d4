// Stands in for androidx.room.util.DBUtil under a second obfuscated name (app.db.util.c0_2): u = query; hands on
// to t2.c0_2.
// Glance member: f(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults) = Column.
package app.db.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class c0_2 {
    private c0_2() {
    }

    public static Cursor u(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return t2.c0_2.u(database, query, maybeCopy);
    }

    public static void f(o5.n_2 modifier, int verticalAlignment, int horizontalAlignment, Object content,
            app.state.Composer composer, int changed, int defaults) {
        o5.GlanceNodes.column(modifier, verticalAlignment, horizontalAlignment, content, composer);
    }
}
