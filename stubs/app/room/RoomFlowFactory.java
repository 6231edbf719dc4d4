// Stands in for the body of androidx.room.CoroutinesRoom.createFlow under another name (app.room.RoomFlowFactory);
// all of it is in t6.d_2.
package app.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class RoomFlowFactory extends t6.d_2 {
    public RoomFlowFactory(boolean inTransaction, androidx.room.RoomDatabase database, String[] tableNames, Callable callable, Continuation completion) {
        super(inTransaction, database, tableNames, callable, completion);
    }
}
