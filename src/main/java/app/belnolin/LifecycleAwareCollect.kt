/*
 * Collects the flow into the collector, wrapped in CollectorWrapper, each time it is invoked.
 */
package app.belnolin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import app.state.c1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// File: LifecycleAwareCollect.kt
class LifecycleAwareCollect<T>(
    val context: CoroutineContext,
    val flow: Flow<T>,
    val collector: c1_2<T>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without an extra context it collects in the caller's context with flag 0; otherwise
        // withContext switches context, uses flag 1 and waits for collection to end.
        if (context == EmptyCoroutineContext) {
            flow.collect(CollectorWrapper(collector, 0))
        } else {
            withContext(context) {
                flow.collect(CollectorWrapper(collector, 1))
            }
        }
    }

}
