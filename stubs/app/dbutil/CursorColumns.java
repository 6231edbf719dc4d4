// Stands in for androidx.room.util.CursorUtil under a readable second name (app.dbutil.CursorColumns):
// indexOrThrow = getColumnIndexOrThrow; hands on to t2.q_2.
package app.dbutil;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return t2.q_2.n(cursor, name);
    }
}
