// Stands in for androidx.sqlite.db.SupportSQLiteStatement under another name (statement.SqlStatement); all of it is in
// y6.SqlStatement.
package statement;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqlStatement extends y6.SqlStatement {
    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }
}
