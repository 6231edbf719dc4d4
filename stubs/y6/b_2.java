// Stands in for androidx.sqlite.db.SupportSQLiteDatabase as the obfuscated names call it (y6.b_2):
// p = execSQL(sql, bindArgs), C = query(query); wraps the real database.
package y6;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void p(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public final android.database.Cursor C(androidx.sqlite.db.SupportSQLiteQuery query) {
        return database.query(query);
    }
}
