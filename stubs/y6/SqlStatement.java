// Stands in for androidx.sqlite.db.SupportSQLiteStatement under a readable second name (y6.SqlStatement); the
// statement and the obfuscated members are those of y6.i_2.
package y6;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqlStatement extends i_2 {
    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public final void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
