// Stands in for androidx.room.RoomSQLiteQuery under a second name (t6.RoomSqlQuery), with the readable member
// names; all of it is in t6.w_2.
package t6;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends w_2 {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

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
}
