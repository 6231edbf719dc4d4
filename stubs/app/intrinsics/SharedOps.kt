package app.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Stands in for an R8-merged class of outlined helpers under the name app.intrinsics.SharedOps.
 * Members written here: kotlin.coroutines.intrinsics' intercepted and createCoroutineUnintercepted.
 */
object SharedOps {
    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

    /** createCoroutineUnintercepted(receiver, completion): block (a suspend lambda on receiver) as a new, not yet started coroutine. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
}
