// Stands in for androidx.room.RoomSQLiteQuery under another name (app.db.core.RoomSqlQuery); all of it is in
// t6.RoomSqlQuery.
package app.db.core;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends t6.RoomSqlQuery {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
