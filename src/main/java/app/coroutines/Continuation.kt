package app.coroutines

/**
 * Callback for a suspended computation, which is resumed through resumeWith with a value or a
 * failure. It is kotlin.coroutines.Continuation, so the coroutine library resumes it.
 */
interface Continuation<T> : kotlin.coroutines.Continuation<T> {
    override val context: kotlin.coroutines.CoroutineContext

    override fun resumeWith(result: Result<T>)
}
