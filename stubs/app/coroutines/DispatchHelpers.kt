package app.coroutines

import kotlin.coroutines.Continuation

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name
 * app.coroutines.DispatchHelpers.
 */
object DispatchHelpers {
    /**
     * resumeCancellableWith(value, onCancellation): resumes continuation (an intercepted one, so
     * through its dispatcher) with value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun resumeCancellable(continuation: Continuation<*>, value: Any?, onCancellation: ((Throwable) -> Unit)?) {
        (continuation as Continuation<Any?>).resumeWith(Result.success(value))
    }
}
