// Stands in for the body of androidx.room.CoroutinesRoom.createFlow as the obfuscated names call it (t6.d_2):
// a suspending block (collector, continuation) that emits the callable's result now and after every change
// to the named tables; hands on to the real CoroutinesRoom.createFlow. Wrapped by the flow builder (a5.v_2).
package t6;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    public final boolean inTransaction;
    public final androidx.room.RoomDatabase database;
    public final String[] tableNames;
    public final Callable<Object> callable;

    public d_2(boolean inTransaction, androidx.room.RoomDatabase database, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable).collect(collector, continuation);
    }
}
