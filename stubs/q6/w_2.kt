// Stand-in for the androidx.paging transforms (PagingDataTransforms, cachedIn) under their obfuscated name, handing
// on to the library on the wrapped PagingData: c = cachedIn, d = filter, f = insertSeparators, g = map (their blocks are
// the program's R8-merged suspend lambda objects; f hands its block a continuation of the tree's type);
// a = the marker a flow's accumulator holds until its first value.
package q6

import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertSeparators
import androidx.paging.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object w_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(flow: Flow<*>, scope: CoroutineScope): Flow<d2_2> =
        (flow as Flow<d2_2>).map { it.data }.cachedIn(scope).map { d2_2(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(data: d2_2, predicate: Any): d2_2 = d2_2(data.data.filter(predicate as suspend (Any) -> Boolean))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(data: d2_2, generator: Any): d2_2 =
        d2_2(data.data.insertSeparators { before: Any?, after: Any? ->
            // The program's separator blocks take their continuation as the tree's type (app.coroutines.Continuation).
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (generator as Function3<Any?, Any?, Any?, Any?>).invoke(before, after, TreeContinuation(continuation))
            }
        } as androidx.paging.PagingData<Any>)

    /** The library's continuation under the tree's continuation type. */
    private class TreeContinuation(private val inner: kotlin.coroutines.Continuation<Any?>) : app.coroutines.Continuation<Any?> {
        override val context get() = inner.context

        override fun resumeWith(result: Result<Any?>) = inner.resumeWith(result)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(data: d2_2, transform: Any): d2_2 = d2_2(data.data.map(transform as suspend (Any) -> Any))
}
