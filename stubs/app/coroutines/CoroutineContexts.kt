package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for kotlinx.coroutines.CoroutineContextKt under the name app.coroutines.CoroutineContexts.
 */
object CoroutineContexts {
    /** newCoroutineContext(scope, context): the scope's context plus context, with the default dispatcher where none is set. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext =
        scope.newCoroutineContext(context)
}

/**
 * Stands in for kotlinx.coroutines.Dispatchers under the name app.coroutines.AppDispatchers:
 * background is Dispatchers.Default.
 */
object AppDispatchers {
    @JvmField
    val background: app.scheduling.BackgroundDispatcher = app.scheduling.BackgroundDispatcher.INSTANCE
}
