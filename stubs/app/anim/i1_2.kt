// Stand-in for the lambda of androidx.compose.foundation.gestures' awaitEachGesture under its obfuscated name
// (app.anim.i1_2), run in an AwaitPointerEventScope: while the gesture's coroutine context is active, runs the block
// (a suspend lambda on the scope) and then waits until every pointer is up (a0.g1_2); a cancellation of the block
// while the context stays active only ends that gesture.
package app.anim

import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class i1_2(private val context: CoroutineContext, private val block: Any?, private val completion: Any?) :
    suspend (d2.e0_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: d2.e0_2) {
        val gesture = block as suspend d2.e0_2.() -> Unit
        val allUp = a0.g1_2(null)
        while (context.isActive) {
            try {
                scope.gesture()
                allUp(scope)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    allUp(scope)
                } else {
                    throw e
                }
            }
        }
    }
}
