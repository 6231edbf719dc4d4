// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the readable names an insert adapter binds
// with (sqlstatement.BindableStatement): the same wrapper as y6.i_2, each bind hands on to the real statement.
package sqlstatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BindableStatement extends y6.i_2 {
    public BindableStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
