// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as the schema steps call it (sqlite.BillDao): y6.b_2 over the
// real database, with execSql(sql) = execSQL.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class BillDao extends y6.b_2 {
    public BillDao(SupportSQLiteDatabase database) {
        super(database);
    }

    public final void execSql(String sql) {
        database.execSQL(sql);
    }
}
