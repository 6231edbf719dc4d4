// Stand-in for the start action of androidx.paging.MulticastedPagingData.asPagingData (it tells the scope's flow
// tracker that a collection started; cachedIn's shared PagingData has no tracker, so there is nothing to tell) under
// its obfuscated name, a suspend lambda over the collector: reached only through TaggedSuspendDispatcher kind 19.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class h0_2(@JvmField val state: i0_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (h0_2(state, completion as Continuation<Any?>) as Continuation<Unit>)

    override fun invoke(collector: Any?, completion: Continuation<Any?>): Any? =
        (create(collector, completion) as h0_2).invokeSuspend(Result.success(Unit))
}
