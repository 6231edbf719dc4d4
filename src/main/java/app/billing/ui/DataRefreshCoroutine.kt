package app.billing.ui

import app.ui3.ec_2

class DataRefreshCoroutine(private val dataSource: ec_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(dataSource: ec_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(dataSource)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // All work is delegated to the data source; this coroutine keeps no state.
        dataSource.b()
    }
}
