// Stands in for androidx.room.CoroutinesRoom as the obfuscated names call it (t6.g_2): p runs a write in a
// transaction, o runs a cancellable read, both as suspending calls handed on to the real CoroutinesRoom.
// The tree also uses this name for unrelated Compose helpers (c, e); those are not written here.
// y(value, unit) = kotlin.time.DurationKt.toDuration (the Duration's raw long), handed on to the real one.
// Glance members: A(dp) = a PaddingDimension of dp, r(modifier, dp) = padding(all = dp), g(resourceIds, resources)
// = the summed dimension resources in dp.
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

    public static w5.o_2 A(float dp) {
        return new w5.o_2(dp, java.util.Collections.emptyList());
    }

    public static o5.n_2 r(o5.n_2 modifier, float dp) {
        w5.o_2 all = A(dp);
        return modifier.b(new w5.p_2(all, all, all, all));
    }

    public static float g(java.util.List<Integer> resourceIds, android.content.res.Resources resources) {
        float sum = 0f;
        for (Integer id : resourceIds) {
            sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
