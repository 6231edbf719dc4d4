// Stands in for androidx.room.CoroutinesRoom as the obfuscated names call it (t6.g_2): p runs a write in a
// transaction, o runs a cancellable read, both suspending calls handed on to the real CoroutinesRoom (Kotlin
// callers call them as suspend functions, Java callers pass the continuation last).
// The tree also uses this name for unrelated Compose/Glance helpers (g, r, A, c, e); those are not written here.
// y(value, unit) = kotlin.time.toDuration (Java sees the Duration's raw long).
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
    fun y(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
