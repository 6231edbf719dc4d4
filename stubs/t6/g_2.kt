// Stands in for androidx.room.CoroutinesRoom as the obfuscated names call it (t6.g_2): p runs a write in a
// transaction, o runs a cancellable read, both suspending calls handed on to the real CoroutinesRoom (Kotlin
// callers call them as suspend functions, Java callers pass the continuation last).
// The tree also uses this name for unrelated Compose helpers: c is not written here; e is Accompanist's permission
// lifecycle checker.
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

    // Accompanist's PermissionLifecycleCheckerEffect (e): while it stays, each lifecycle event (ON_RESUME when none is
    // given) reads a not granted permission's status again, as after the user changed it in the settings.
    @JvmStatic
    fun e(state: app.permission.PermissionState, event: androidx.lifecycle.Lifecycle.Event?, composer: x0.o_2, changed: Int) {
        val target = event ?: androidx.lifecycle.Lifecycle.Event.ON_RESUME
        var observer = composer.G()
        if (composer.f(state) || observer === x0.l_2.a) {
            observer = androidx.lifecycle.LifecycleEventObserver { _, current ->
                if (current == target && state.status.value != app.permission.PermissionGranted.INSTANCE) {
                    state.refreshPermissionStatus()
                }
            }
            composer.b0(observer)
        }
        val lifecycle = (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal)
            as androidx.lifecycle.LifecycleOwner).lifecycle
        val checker = observer as androidx.lifecycle.LifecycleEventObserver
        x0.p_2.d(lifecycle, checker, { _: Any? ->
            lifecycle.addObserver(checker)
            x0.f0_2 { lifecycle.removeObserver(checker) }
        }, composer)
    }
}
