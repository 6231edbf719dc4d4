package app.background

import e0.a0_2

class LedgerFlushCoroutine(private val dataStore: a0_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(dataStore: a0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(dataStore)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The call to f is skipped when this count is zero or negative.
        if (dataStore.d.b.q() > 0) {
            a0_2.f(dataStore, 0)
        }
    }
}
