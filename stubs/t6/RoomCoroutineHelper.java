// Stands in for androidx.room.CoroutinesRoom under a second name (t6.RoomCoroutineHelper); hands on to t6.g_2.
package t6;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCoroutineHelper {
    private RoomCoroutineHelper() {
    }

    /**
     * Always runs in a transaction through g_2.p, whereas Room's execute takes inTransaction as an
     * argument.
     */
    public static Object execute(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return g_2.p(database, callable, continuation);
    }

    public static Object execute(androidx.room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return g_2.o(database, signal, callable, continuation);
    }

    public static Object executeCancellable(androidx.room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return g_2.o(database, signal, callable, continuation);
    }
}
