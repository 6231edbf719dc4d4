// Stands in for androidx.room.SharedSQLiteStatement as the obfuscated code names it (app.importer.w_2): f = createQuery.
// Built on the real SharedSQLiteStatement; acquire/release are its own.
package app.importer;

import androidx.room.SharedSQLiteStatement;

public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(t6.t_2 database) {
        super(database);
    }

    /** createQuery */
    public abstract String f();

    @Override
    protected String createQuery() {
        return f();
    }
}
