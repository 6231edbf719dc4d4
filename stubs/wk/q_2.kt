package wk

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Stands in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name: it is a
 * CompletableDeferred, with its state as R (an Incomplete, b1_2, until it completes), complete as X
 * and await as v.
 */
interface q_2 : CompletableDeferred<Any?> {
    /** The state: b1_2 while incomplete, else the value (or the failure's cause). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun R(): Any? = when {
        !isCompleted -> Incomplete
        isCancelled -> getCompletionExceptionOrNull()
        else -> getCompleted()
    }

    /** complete(value) */
    fun X(value: Any?): Boolean = complete(value)

    /** await() */
    suspend fun v(): Any? = await()

    /** The state of a deferred that has not completed. */
    object Incomplete : b1_2
}

/** Added helper (no library class): a library CompletableDeferred under the obfuscated type. */
class DeferredRef(@JvmField val deferred: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}
