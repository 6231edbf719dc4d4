// Stands in for androidx.room.SharedSQLiteStatement as the obfuscated code names it (ek.w_2): f = createQuery,
// b = acquire, z = release. Built on the real SharedSQLiteStatement.
package ek;

import androidx.room.SharedSQLiteStatement;

public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String f();

    @Override
    protected String createQuery() {
        return f();
    }

    /** acquire */
    public final y6.i_2 b() {
        return new y6.i_2(acquire());
    }

    /** release */
    public final void z(y6.i_2 statement) {
        release(statement.statement);
    }
}
