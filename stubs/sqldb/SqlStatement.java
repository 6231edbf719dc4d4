// Stands in for androidx.sqlite.db.SupportSQLiteStatement under another name (sqldb.SqlStatement), by its real member
// names; y6.i_2, the statement wrapper, is one.
package sqldb;

public interface SqlStatement {
    void bindLong(int index, long value);

    void execute();
}
