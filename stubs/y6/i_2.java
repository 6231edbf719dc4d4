// Stands in for androidx.sqlite.db.SupportSQLiteStatement as the obfuscated names call it (y6.i_2):
// L = bindLong, w = bindDouble, k = bindString, s = bindNull, b = executeUpdateDelete; wraps the real statement.
// bindLong, execute and close are also called by their real names.
package y6;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void L(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void w(int index, double value) {
        statement.bindDouble(index, value);
    }

    public final void k(int index, String value) {
        statement.bindString(index, value);
    }

    public final void s(int index) {
        statement.bindNull(index);
    }

    public final int b() {
        return statement.executeUpdateDelete();
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public void close() throws java.io.IOException {
        statement.close();
    }
}
