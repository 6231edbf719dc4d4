// Stands in for androidx.room.RoomSQLiteQuery under a second name (t6.RoomSqlQuery); all of it, the readable
// member names too, is in t6.w_2.
package t6;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends w_2 {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
