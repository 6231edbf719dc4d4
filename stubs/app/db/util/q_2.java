// Stands in for androidx.room.util.CursorUtil under a second obfuscated name (app.db.util.q_2):
// n = getColumnIndexOrThrow; hands on to t2.q_2.
package app.db.util;

import android.database.Cursor;

public final class q_2 {
    private q_2() {
    }

    public static int n(Cursor cursor, String name) {
        return t2.q_2.n(cursor, name);
    }
}
