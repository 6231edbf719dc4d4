// Stands in for androidx.room.RoomSQLiteQuery under another name (app.db.SqlQuery); all of it is in t6.w_2.
package app.db;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends t6.RoomSqlQuery {
    public SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
