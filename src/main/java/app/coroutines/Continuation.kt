package app.coroutines

/**
 * Callback for a suspended computation, which is resumed through resumeWith with an untyped
 * result.
 */
interface Continuation<T> {
    val context: CoroutineContext

    fun resumeWith(result: Any?)
}
