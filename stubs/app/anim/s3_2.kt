// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the renamed name app.anim.s3_2:
// b(scope, requireUnconsumed, pass) = awaitFirstDown, the first change of the first event in which every pointer
// went down (unconsumed ones only when requireUnconsumed).
package app.anim

import d2.e0_2
import d2.i_2
import d2.r_2

object s3_2 {
    @JvmStatic
    suspend fun b(scope: e0_2, requireUnconsumed: Boolean, pass: i_2): r_2 {
        while (true) {
            val event = scope.b(pass)
            if (event.a.all { !it.previousPressed && it.d && (!requireUnconsumed || !it.b()) }) {
                return event.a[0]
            }
        }
    }
}
