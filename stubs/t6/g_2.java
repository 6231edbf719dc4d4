// Stands in for androidx.room.CoroutinesRoom as the obfuscated names call it (t6.g_2): p runs a write in a
// transaction, o runs a cancellable read, both as suspending calls handed on to the real CoroutinesRoom.
// The tree also uses this name for unrelated Compose/Glance helpers (g, r, A, c, e); those are not written here.
// y(value, unit) = kotlin.time.DurationKt.toDuration (the Duration's raw long), handed on to the real one.
package t6;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private g_2() {
    }

    public static Object p(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object o(androidx.room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static long y(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
