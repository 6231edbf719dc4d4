// Stand-in for an R8-merged class under its obfuscated name (the code also makes it as a SimpleSQLiteQuery, with an int
// and as a download request); the role written here is androidx.compose.runtime.saveable's Saver(save, restore) object
// (kind 5, its merge index): save runs the save function in the saver scope, restore the restore function.
// Made with (sql, bindArgs) it is androidx.sqlite's SimpleSQLiteQuery: it hands on to the library's query.
package q7;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Saver, androidx.sqlite.db.SupportSQLiteQuery {
    public final Function2 save;
    public final Function1 restore;
    public final int kind;

    public b_2(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    private androidx.sqlite.db.SimpleSQLiteQuery query;

    public b_2(String sql, Object[] bindArgs) {
        this(null, null, -1);
        this.query = new androidx.sqlite.db.SimpleSQLiteQuery(sql, bindArgs);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
