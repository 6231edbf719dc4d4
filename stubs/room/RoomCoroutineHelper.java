// Stands in for androidx.room.CoroutinesRoom under another name (room.RoomCoroutineHelper): execute runs a
// cancellable read, executeInTransaction a write in a transaction; both hand on to t6.g_2.
package room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCoroutineHelper {
    private RoomCoroutineHelper() {
    }

    public static Object execute(androidx.room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return t6.g_2.o(database, signal, callable, continuation);
    }

    public static Object executeInTransaction(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return t6.g_2.p(database, callable, continuation);
    }
}
