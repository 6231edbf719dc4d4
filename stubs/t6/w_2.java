// Stands in for androidx.room.RoomSQLiteQuery as the obfuscated names call it (t6.w_2): a = acquire(argCount, sql),
// L = bindLong, w = bindDouble, k = bindString, s = bindNull, b = release (the readable names too). Wraps the pooled real query.
package t6;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class w_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public w_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static w_2 a(int argCount, String sql) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void L(int index, long value) {
        query.bindLong(index, value);
    }

    public final void w(int index, double value) {
        query.bindDouble(index, value);
    }

    public final void k(int index, String value) {
        query.bindString(index, value);
    }

    public final void s(int index) {
        query.bindNull(index);
    }

    public final void b() {
        query.release();
    }

    /** The readable names of the same members (t6.RoomSqlQuery and its second names use them). */
    public final void release() {
        b();
    }

    public final void bindLong(int index, long value) {
        L(index, value);
    }

    public final void bindDouble(int index, double value) {
        w(index, value);
    }

    public final void bindString(int index, String value) {
        k(index, value);
    }

    public final void bindNull(int index) {
        s(index);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
