// Stand-in for an internal helper of androidx.compose.material3 (internal.a_2.a(read, collect)): collects
// snapshotFlow(read), handing each value to the suspend lambda collect.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun a(read: Function0<*>, collect: Any) {
        snapshotFlow { read.invoke() }.collect { value -> callSuspend(collect, value) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun callSuspend(block: Any, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(value, cont) }
}
