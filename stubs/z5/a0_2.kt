// Stand-in for the tree-update block of a Glance session (runSession) under its obfuscated name, a suspend lambda
// over the session scope: each time the recomposer reports a composed change, the session processes the Glance tree
// (processEmittableTree, e.g. into RemoteViews); after the first one the UI counts as ready.
package z5

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a0_2(
    private val recomposer: app.state.l1_2,
    private val session: q5.n_2,
    private val ready: zk.o1_2,
    private val context: Context,
    private val root: q5.y1_2,
    @Suppress("UNUSED_PARAMETER") scope: j0_2,
    @Suppress("UNUSED_PARAMETER") timeouts: h0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        // Runs until the recomposer is shut down (w()), as the library's block ends on Recomposer.State.ShutDown.
        coroutineScope {
            val watcher = launch {
                var lastChange = 0L
                recomposer.changeCount.collect { change ->
                    if (change > lastChange) {
                        session.processEmittableTree(context, root)
                        lastChange = change
                        ready.value = true
                    }
                }
            }
            recomposer.job.join()
            watcher.cancel()
        }
        return Unit
    }
}
