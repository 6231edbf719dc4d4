// Stands in for androidx.room.CoroutinesRoom as the obfuscated names call it (t6.g_2): p runs a write in a
// transaction, o runs a cancellable read, both suspending calls handed on to the real CoroutinesRoom (Kotlin
// callers call them as suspend functions, Java callers pass the continuation last).
// The tree also uses this name for unrelated Compose helpers (c, e); those are not written here.
// y(value, unit) = kotlin.time.toDuration (Java sees the Duration's raw long).
// Glance members: A(dp) = a PaddingDimension of dp, r(modifier, dp) = padding(all = dp), g(resourceIds, resources)
// = the summed dimension resources in dp.
package t6

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object g_2 {
    @JvmStatic
    suspend fun p(database: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, true, callable)

    @JvmStatic
    suspend fun o(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, false, signal, callable)

    @JvmStatic
    @JvmName("y")
    fun y(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    fun A(dp: Float): w5.o_2 = w5.o_2(dp, emptyList<Int>())

    @JvmStatic
    fun r(modifier: o5.n_2, dp: Float): o5.n_2 {
        val all = A(dp)
        return modifier.b(w5.p_2(all, all, all, all))
    }

    @JvmStatic
    fun g(resourceIds: List<Int>, resources: android.content.res.Resources): Float {
        var sum = 0f
        for (id in resourceIds) {
            sum += resources.getDimension(id) / resources.displayMetrics.density
        }
        return sum
    }
}
