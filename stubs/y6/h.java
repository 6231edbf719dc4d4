// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram as the obfuscated names call it (y6.h): a
// SupportSQLiteProgram that binds into the framework's SQLiteProgram (a query being built by a cursor factory).
package y6;

import android.database.sqlite.SQLiteProgram;

public class h implements androidx.sqlite.db.SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public h(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
